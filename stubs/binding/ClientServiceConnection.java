// Stand-in for the ServiceConnection of Room's multi-instance invalidation client (made-up name binding.ClientServiceConnection).
package binding;

public interface ClientServiceConnection extends android.content.ServiceConnection {
}

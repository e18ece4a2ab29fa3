// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (made-up name callback.PlaybackListener;
// Play services is not on the class path): the first parameter of Api.Client.getRemoteService(accessor, scopes).
// The code calls none of its members.
package callback;

public interface PlaybackListener {
}

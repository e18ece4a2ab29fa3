// Stand-in for okhttp3.OkHttpClient.Builder (made-up name sync.SyncOptions; S6.u_2 carries it).
package sync;

public class SyncOptions extends S6.u_2 {
}

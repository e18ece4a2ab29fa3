// Stand-in for okhttp3.OkHttpClient (made-up name sync.SyncManager; S6.v_2 carries it): OkHttpClient(), the default call factory of Coil's ImageLoader.Builder.
package sync;

public class SyncManager extends S6.v_2 {
    public SyncManager(SyncOptions builder) {
        super(builder);
    }
}

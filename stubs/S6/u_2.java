// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name S6.u_2): the fields the code sets start at the real
// builder's defaults and are handed to it when S6.v_2 builds the client.
package S6;

import okhttp3.OkHttpClient;

public class u_2 {
    /** The real builder. */
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** retryOnConnectionFailure. */
    public boolean f = real.getRetryOnConnectionFailure$okhttp();
    /** connectTimeout in milliseconds. */
    public int r = real.getConnectTimeout$okhttp();
    /** readTimeout in milliseconds. */
    public int s = real.getReadTimeout$okhttp();
    /** writeTimeout in milliseconds. */
    public int t = real.getWriteTimeout$okhttp();
}

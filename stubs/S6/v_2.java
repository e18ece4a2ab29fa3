// Stand-in for okhttp3.OkHttpClient (obfuscated name S6.v_2): the real client, built from S6.u_2.
package S6;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(configured(builder));
    }

    private static OkHttpClient.Builder configured(u_2 builder) {
        OkHttpClient.Builder real = builder.real;
        real.setRetryOnConnectionFailure$okhttp(builder.f);
        real.setConnectTimeout$okhttp(builder.r);
        real.setReadTimeout$okhttp(builder.s);
        real.setWriteTimeout$okhttp(builder.t);
        return real;
    }
}

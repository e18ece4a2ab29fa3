// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name S6.o_2).
package S6;

import okhttp3.HttpUrl;

public class o_2 {
    public final HttpUrl.Builder real = new HttpUrl.Builder();

    /** parse$okhttp(base, input). */
    public o_2 c(p_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build(). */
    public p_2 a() {
        return new p_2(real.build());
    }
}

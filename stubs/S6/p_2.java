// Stand-in for okhttp3.HttpUrl (obfuscated name S6.p_2): carries the real URL; f and i are its path segments and text.
package S6;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public class p_2 {
    public final HttpUrl real;
    /** pathSegments. */
    public final ArrayList<String> f;
    /** url. */
    public final String i;

    public p_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
        this.i = real.toString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

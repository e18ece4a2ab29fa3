// Stand-in for okhttp3.ResponseBody (obfuscated name S6.C_2): carries the real body.
package S6;

import java.io.IOException;

import okhttp3.ResponseBody;

public class C_2 {
    public final ResponseBody real;

    public C_2(ResponseBody real) {
        this.real = real;
    }

    /** string(). */
    public String h() throws IOException {
        return real.string();
    }
}

// Stand-in for retrofit2.Response (obfuscated name T_2): carries the real response; a = raw okhttp response,
// b = body, c = error body.
package h7;

import retrofit2.Response;

public class T_2 {
    public final Response<?> real;
    /** raw(). */
    public final Raw a;
    /** body(). */
    public final Object b;
    /** errorBody(). */
    public final S6.C_2 c;

    public T_2(Response<?> real) {
        this.real = real;
        this.a = new Raw(real.raw());
        this.b = real.body();
        this.c = real.errorBody() == null ? null : new S6.C_2(real.errorBody());
    }

    /** okhttp3.Response as the code reads it: b = isSuccessful, n = headers. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final Headers n;

        public Raw(okhttp3.Response real) {
            this.real = real;
            this.n = new Headers(real.headers());
        }

        /** isSuccessful(). */
        public boolean b() {
            return real.isSuccessful();
        }
    }

    /** okhttp3.Headers as the code reads it: d = get(name). */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        /** get(name). */
        public String d(String name) {
            return real.get(name);
        }
    }
}

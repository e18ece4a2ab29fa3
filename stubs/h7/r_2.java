// Stand-in for retrofit2.HttpException (obfuscated name h7.r_2): i = code, j = response.
package h7;

import retrofit2.HttpException;

public class r_2 extends HttpException {
    /** code(). */
    public final int i;
    /** response(). */
    public final T_2 j;

    public r_2(T_2 response) {
        super(response.real);
        this.i = response.real.code();
        this.j = response;
    }

    /** The same failure under this name, for an exception the real Retrofit threw. */
    public static r_2 of(HttpException exception) {
        if (exception instanceof r_2) {
            return (r_2) exception;
        }
        r_2 named = new r_2(new T_2(exception.response()));
        named.setStackTrace(exception.getStackTrace());
        return named;
    }
}

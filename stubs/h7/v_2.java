// Stand-in for retrofit2.Invocation (obfuscated name h7.v_2; b = method()): carries the real invocation tag.
package h7;

import java.lang.reflect.Method;

import retrofit2.Invocation;

public final class v_2 {
    public final Invocation real;
    /** method(). */
    public final Method b;

    public v_2(Invocation real) {
        this.real = real;
        this.b = real.method();
    }
}

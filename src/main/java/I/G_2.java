/*
 * Adapts a no-argument function returning j0.e_2 into an r_2 by unwrapping its long on each a()
 * call; a null result throws NullPointerException.
 */
package I;

public final class G_2 implements r_2, q6.FunctionAdapter {
    public final app.func.Function0 i;

    public G_2(app.func.Function0 source) {
        this.i = source;
    }

    @Override
    public final long a() {
        j0.e_2 value = (j0.e_2) i.invoke();
        return value.a;
    }

    @Override
    public final b6.Function getFunctionDelegate() {
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any r_2 that is also a FunctionAdapter with an equal delegate, which matches
        // the delegate-based hash code.
        if (!(other instanceof r_2) || !(other instanceof q6.FunctionAdapter)) {
            return false;
        }

        b6.Function provider = ((q6.FunctionAdapter) other).getFunctionDelegate();
        b6.Function s = i;
        return q6.Intrinsics.a(s, provider);
    }

    @Override
    public final int hashCode() {
        return i.hashCode();
    }
}

/*
 * A zero-argument factory lambda with three shared instances. k creates a fresh l0_2 on each call,
 * l returns null, and m returns the shared F0_2.b colours.
 */
package I;

public final class F_2 extends q6.Lambda implements app.func.Function0 {

    public static final F_2 k = new F_2(0, 0);
    public static final F_2 l = new F_2(0, 1);
    public static final F_2 m = new F_2(0, 2);

    public F_2(int arity, int mode) {
        super(arity);
        this.j = mode;
    }

    @Override
    public final Object invoke() {
        switch (j) {
            case 0: {
                l0_2 state = new l0_2(1L);
                return state;
            }

            case 1: {
                return null;
            }

            default: {
                // Reading F0_2.b ties this mode to F0_2's static setup, which itself reads m.
                E0 colors = F0_2.b;
                return colors;
            }
        }

    }

    public final int j;
}

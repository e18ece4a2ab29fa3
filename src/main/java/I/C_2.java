/*
 * Composable content lambda with one mode per constructor. Mode 1 builds a mode 0 instance around
 * the same state, content and controller and passes it, keyed, to E.i0_2.e. Mode 0 renders content
 * built from the content and controller inside R.b_2.a, with a value derived from the state.
 */
package I;

public final class C_2 extends q6.Lambda implements app.func.Function2 {

    public C_2(l0_2 state, Z.e_2 content, d0_2 controller) {
        super(2);
        this.j = 0;
        this.l = state;
        this.m = content;
        this.k = controller;
    }

    public C_2(d0_2 controller, l0_2 state, Z.e_2 content) {
        super(2);
        this.j = 1;
        this.k = controller;
        this.l = state;
        this.m = content;
    }

    public final Z.e_2 m;

    public final d0_2 k;

    public final l0_2 l;

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        switch (j) {
            case 0: {
                R.o_2 composer = (R.o_2) composerValue;
                int intFlags = ((Number) flags).intValue();

                // Bit 0 of the flags, and whether the low two bits differ from 2, decide the call.
                // Flags 2 give 0 and false, and flags 3 give 1 and true. When Q returns false, T
                // is called instead of emitting content.
                if (composer.Q(intFlags & 1, (intFlags & 3) != 2)) {
                    R.b_2.a(m0_2.a.a(this.l), Z.k_2.d(-272381430, new E.z_2(this.m, this.k), composer), composer, 56);
                } else {
                    composer.T();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                R.o_2 composer = (R.o_2) composerValue;
                int intFlags = ((Number) flags).intValue();

                if (composer.Q(intFlags & 1, (intFlags & 3) != 2)) {
                    Z.e_2 content = this.m;
                    d0_2 controller = this.k;

                    C_2 stateContent = new C_2(this.l, content, controller);
                    E.i0_2.e(controller, Z.k_2.d(577209674, stateContent, composer), composer, 48);
                } else {
                    composer.T();
                }

                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int j;
}

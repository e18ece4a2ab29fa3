/*
 * A no-argument callback that performs one z0_2 controller action chosen by mode, then passes the
 * holder to j0.l_2.R in every mode.
 */
package I;

public final class C0_2 extends q6.Lambda implements app.func.Function0 {

    public C0_2(q.l_2 holder, z0_2 controller, int mode) {
        super(0);
        this.j = mode;
        this.k = holder;
        this.l = controller;
    }

    public final z0_2 l;

    public final q.l_2 k;

    @Override
    public final Object invoke() {
        // Modes 0 to 3 call d, b(false), m and n in that order; any other mode runs the
        // controller's optional callback g.
        switch (j) {
            case 0: {
                ((z0_2) l).d();
                j0.l_2.R((q.l_2) k);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ((z0_2) l).b(false);
                j0.l_2.R((q.l_2) k);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                ((z0_2) l).m();
                j0.l_2.R((q.l_2) k);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                ((z0_2) l).n();
                j0.l_2.R((q.l_2) k);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                z0_2 controller = (z0_2) this.l;
                q6.Lambda callback = controller.g;

                // g may be null, and then only the holder step below runs.
                if (callback != null) {
                    ((app.func.Function0) callback).invoke();
                }

                // This runs after the controller step whether or not g was present.
                j0.l_2.R((q.l_2) this.k);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int j;
}

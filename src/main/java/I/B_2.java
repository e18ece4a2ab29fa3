/*
 * A no-argument callback bound to a d0_2 owner, where the mode picks the work: read one of two
 * stored j0.e_2 values, reset the owner's state, or call its i method.
 */
package I;

public final class B_2 extends q6.Lambda implements app.func.Function0 {

    public B_2(d0_2 owner, int mode) {
        super(0);
        this.j = mode;
        this.k = owner;
    }

    public final d0_2 k;

    @Override
    public final Object invoke() {
        switch (j) {
            case 0: {
                // Falls back to the sentinel when n holds null, so callers always get a non-null
                // j0.e_2.
                j0.e_2 value = (j0.e_2) k.n.getValue();
                // unspecified sentinel when nothing is stored
                long packed = value != null ? value.a : 9205357640488583168L;
                return new j0.e_2(packed);
            }

            case 1: {
                j0.e_2 value = (j0.e_2) k.o.getValue();
                long packed = value != null ? value.a : 9205357640488583168L;
                return new j0.e_2(packed);
            }

            case 2: {
                d0_2 owner = this.k;
                // s is raised before p() runs, and the p and q states are cleared only after it,
                // so p() runs with s already true and the old p and q values still present.
                owner.s = true;
                owner.p();

                owner.p.setValue(null);
                owner.q.setValue(null);

                return kotlin.Unit.INSTANCE;
            }

            default: {
                d0_2 owner = this.k;
                owner.i();
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int j;
}

/*
 * A composable lambda whose mode chooses which composable it re-invokes with the stored arguments,
 * the composer and a flags value derived from l. The three Object fields and k change meaning per
 * mode, so each branch casts them to what that mode's constructor stored. The first constructor
 * fixes mode 2, the third mode 4 and the fourth mode 3, while the second takes the mode from its
 * caller.
 */
package I;

public final class E_2 extends q6.Lambda implements app.func.Function2 {

    public E_2(Z.e_2 content, Object modifier, Object value, Object onValueChange, int rebindFlags) {
        super(2);
        this.j = 2;
        this.k = content;
        this.m = modifier;
        this.n = value;
        this.o = onValueChange;
        this.l = rebindFlags;
    }

    public E_2(Object modifier, Object value, Object onValueChange, Z.e_2 content, int rebindFlags, int mode) {
        super(2);
        this.j = mode;
        this.m = modifier;
        this.n = value;
        this.o = onValueChange;
        this.k = content;
        this.l = rebindFlags;
    }

    public E_2(q.f_2 provider, app.func.Function0 onDismissRequest, q.b_2 colors, app.func.Function1 content, int flags) {
        super(2);
        this.j = 4;
        this.m = provider;
        this.n = onDismissRequest;
        this.o = colors;
        this.k = (q6.Lambda) content;
        this.l = flags;
    }

    public E_2(q.l_2 selectionHolder, app.func.Function0 onCancel, d0.p_2 modifier, app.func.Function1 content, int flags) {
        super(2);
        this.j = 3;
        this.n = selectionHolder;
        this.o = onCancel;
        this.m = modifier;
        this.k = (q6.Lambda) content;
        this.l = flags;
    }

    public final int l;

    public final Object m;

    /**
     * Typed as the general function type because some modes store a Z.e_2 here and others a
     * lambda.
     */
    public final b6.Function k;

    public final Object o;

    public final Object n;

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        switch (j) {
            case 0: {
                R.o_2 composer = (R.o_2) composerValue;
                ((Number) flags).intValue();

                // The flags passed on are R.b_2.D applied to l with bit 0 set; for l of 6 that is
                // D(7).
                int changed = R.b_2.D(l | 1);
                Z.e_2 trackContent = (Z.e_2) this.k;

                // Mode 0 reads m as a d0.p_2, n as a u_2 and o as a one-argument function, as the
                // second constructor stored them.
                f0_2.c((d0.p_2) this.m, (u_2) this.n, (app.func.Function1) this.o, trackContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                R.o_2 composer = (R.o_2) composerValue;
                ((Number) flags).intValue();

                int changed = R.b_2.D(l | 1);
                Z.e_2 trackContent = (Z.e_2) this.k;

                // Mode 1 reads m as a no-argument function, n as a d0.m_2 and o as a c1.t_2.
                O.i_2.d((app.func.Function0) this.m, (d0.m_2) this.n, (c1.t_2) this.o, trackContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                R.o_2 composer = (R.o_2) composerValue;
                ((Number) flags).intValue();

                // Here bit 0 is set on D's result, and the stored content itself is invoked with
                // m, n and o.
                int changed = R.b_2.D(l) | 1;
                Object value = this.n;
                Object onValueChange = this.o;
                Z.e_2 content = (Z.e_2) this.k;

                content.j(this.m, value, onValueChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                R.o_2 composer = (R.o_2) composerValue;
                ((Number) flags).intValue();

                int changed = R.b_2.D(l | 1);
                q6.Lambda content = (q6.Lambda) this.k;

                // The argument order follows the fourth constructor: holder n, cancel callback o,
                // modifier m, then the content lambda.
                j0.f_2.d((q.l_2) this.n, (app.func.Function0) this.o, (d0.p_2) this.m, (app.func.Function1) content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                R.o_2 composer = (R.o_2) composerValue;
                ((Number) flags).intValue();

                int changed = R.b_2.D(l | 1);
                q6.Lambda content = (q6.Lambda) this.k;

                // Follows the third constructor: provider m, dismiss callback n, colours o, then
                // the content lambda.
                q.m_2.d((q.f_2) this.m, (app.func.Function0) this.n, (q.b_2) this.o, (app.func.Function1) content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int j;
}

package app.flow;

import app.screens.LessonScreens;

/**
 * Which constructor built the instance fixes kind, and each branch of m casts the shared fields
 * back to the types that constructor stored in them.
 */
public final class ActionDispatchFn implements p6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String name;
    public final Object third;
    public final Object fourth;
    public final Object extra;
    public final int flags;

    public ActionDispatchFn(String name, String first, String second, String third, p6.a_2 fourth, Z.e_2 extra, int kindIgnored, int flags) {
        this.kind = 0;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The fields do not follow parameter order here: fourth and second hold the two callbacks, and
     * first holds the second string.
     */
    public ActionDispatchFn(p6.a_2 fourth, p6.a_2 second, d0.m_2 third, String name, String first, q4.i_2 extra, int kindIgnored, int flags) {
        this.kind = 1;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.name = name;
        this.first = first;
        this.extra = extra;
        this.flags = flags;
    }

    public ActionDispatchFn(d0.p_2 modifier, y3.l_2 second, String name, d0.d_2 third, A0.j_2 fourth, k0.k_2 extra, int flags) {
        this.kind = 2;
        this.first = modifier;
        this.second = second;
        this.name = name;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                // Kinds 0 and 1 pass fixed values to R.b_2.D, while kind 2 passes its stored flags
                // with bit 0 set.
                int changed = R.b_2.D(196609);
                ProgressScreens.SectionCard(this.name, (String) this.first, (String) this.second, (String) this.third,
                        functions.Callback.of(this.fourth), (Z.e_2) this.extra, R.o_2.wrap(composer), changed, this.flags);
                return b6.z_2.a;
            }

            case 1: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(1);
                p6.a_2 callback1 = (p6.a_2) this.fourth;
                p6.a_2 callback2 = (p6.a_2) this.second;
                d0.m_2 modifier = (d0.m_2) this.third;
                String str1 = this.name;
                String str2 = (String) this.first;
                q4.i_2 rules = (q4.i_2) this.extra;
                int flags = this.flags;
                LessonScreens.ActionButtons(callback1, callback2, modifier, str1, str2, rules, composer, changed, flags);
                return b6.z_2.a;
            }

            default: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(this.flags | 1);
                y3.l_2 line = (y3.l_2) this.second;
                A0.j_2 action = (A0.j_2) this.fourth;
                k0.k_2 options = (k0.k_2) this.extra;
                y3.s_2.c((d0.p_2) this.first, line, this.name, (d0.d_2) this.third, action, options, composer, changed);
                return b6.z_2.a;
            }
        }
    }
}

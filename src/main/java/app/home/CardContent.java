/*
 * Fills a card with the destination's icon followed by lesson text, in one of two sizes picked by
 * variant. Variant 0 builds the compact layout for a white card and every other value the larger
 * layout for a pastel card. Both branches set up one layout, draw the icon from item.destination,
 * wrap a LessonTextContent built from details and title, and then close the layout. The branches
 * differ only in their numeric arguments, so a change to one layout usually needs the same change
 * in its twin.
 */
package app.home;

import app.flow.LessonTextContent;
import app.palette.CubiePalette;

public final class CardContent implements p6.f_2 {
    /**
     * 0 selects the white-card layout; any other value selects the pastel-card layout.
     */
    public final int variant;
    public final TargetAction item;
    public final CubiePalette details;
    public final String title;

    public CardContent(TargetAction item, CubiePalette details, String title, int variant) {
        this.variant = variant;
        this.item = item;
        this.details = details;
        this.title = title;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                v.s_2 $this$WhiteCard = (v.s_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f($this$WhiteCard, "$this$WhiteCard");
                // When the flags have bit 4 set and bit 0 clear and C() returns true, only T()
                // runs and nothing below is laid out; in every other case the full layout is
                // emitted.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    // Here a_2.m gets 4 and 10 and v.k_2.g gets 6; the pastel branch uses 8, 12
                    // and 8 in the same places.
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F), 4, 10);
                    d0.f_2 alignment = d0.c_2.v;
                    v.u_2 measurePolicy = v.t_2.a(v.k_2.g(6), alignment, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    R.i0_2 currentCompositionLocalMap = $composer.n();
                    d0.p_2 materialized = d0.a_2.c($composer, modifier);
                    C0.h_2 constructor = C0.i_2.b;
                    // This d0() is matched by the q(true) at the end of the branch; between them,
                    // m(constructor) is called only when O is set, and n0() otherwise.
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    R.b_2.A($composer, measurePolicy, C0.i_2.f);
                    R.b_2.A($composer, currentCompositionLocalMap, C0.i_2.e);
                    C0.g_2 setCompositeKeyHash = C0.i_2.g;
                    // n.c_2.k runs only when O is set or the value from N() differs from P.
                    if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash)) {
                        n.c_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.A($composer, materialized, C0.i_2.d);
                    app.ops.OpsCommand slot = this.item.destination;
                    Z0.f_2 iconSize = new Z0.f_2(50);
                    Integer changedFlags = 6;
                    ((p6.f_2) slot.icon).k(iconSize, $composer, changedFlags);
                    L1.e_2.a(1.3F, Z.k_2.d(-805086488, new LessonTextContent(this.details, this.title, 4), $composer), $composer, 54);
                    // Pairs with the d0() above, and the two must stay matched.
                    $composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.s_2 $this$PastelCard = (v.s_2) p1;
                R.o_2 $composer2 = (R.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                q6.k_2.f($this$PastelCard, "$this$PastelCard");
                if (($changed2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
                    float spacing = 8;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 12);
                    d0.f_2 alignment2 = d0.c_2.v;
                    v.u_2 measurePolicy2 = v.t_2.a(v.k_2.g(spacing), alignment2, $composer2, 54);
                    int compoundKeyHash2 = $composer2.P;
                    R.i0_2 currentCompositionLocalMap2 = $composer2.n();
                    d0.p_2 materialized2 = d0.a_2.c($composer2, padded);
                    C0.h_2 constructor2 = C0.i_2.b;
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.m(constructor2);
                    } else {
                        $composer2.n0();
                    }
                    R.b_2.A($composer2, measurePolicy2, C0.i_2.f);
                    R.b_2.A($composer2, currentCompositionLocalMap2, C0.i_2.e);
                    C0.g_2 setCompositeKeyHash2 = C0.i_2.g;
                    if ($composer2.O || !q6.k_2.a($composer2.N(), compoundKeyHash2)) {
                        n.c_2.k(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    R.b_2.A($composer2, materialized2, C0.i_2.d);
                    app.ops.OpsCommand slot2 = this.item.destination;
                    Z0.f_2 iconSize2 = new Z0.f_2(84);
                    Integer changedFlags2 = 6;
                    ((p6.f_2) slot2.icon).k(iconSize2, $composer2, changedFlags2);
                    L1.e_2.a(1.3F, Z.k_2.d(-996106587, new LessonTextContent(this.details, this.title, 6), $composer2), $composer2, 54);
                    $composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

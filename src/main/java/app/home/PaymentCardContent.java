/*
 * Lays out a pastel card as a padded column holding a header row and a body whose shape depends on
 * pending. The header row holds a clickable avatar and, when present, a trailing action. Each d0()
 * call is matched by a later q(true), and each Z(key) call by a later q(false), and the pairs nest
 * strictly. Moving a child therefore means moving its calls between the matching pair. The
 * subtitle, amount and badge content arrive through the constructor and are only invoked here.
 */
package app.home;

import app.flow.LabelFunction;
import app.flags.Localizer;
import app.parent.PastelTone;
import app.palette.CubiePalette;
import app.ui.compose2.ComposeScreens;

/**
 * Card content with two layouts chosen by the constructor: kind 0 builds the profile header and
 * summary of a pastel card, kind 1 the payment card of a parent screen (moved to
 * PaymentCardContentKinds). The shared fields hold different types per kind and are cast back in
 * each branch.
 */
public final class PaymentCardContent implements p6.f_2 {
    /**
     * The constructor sets this to 0, and case 0 shares its body with default.
     */
    public final int kind;
    /**
     * Chooses the body: true puts the subtitle above a row of amount and badge; false puts
     * subtitle and amount in a column beside a larger badge.
     */
    public final boolean pending;
    /**
     * Stored as Object and cast back to Z.e_2 when drawn; the same holds for amount and badge.
     */
    public final Object subtitle;
    public final String title;
    public final Localizer strings;
    public final p6.a_2 onAction;
    /**
     * Holds the constructor's second callback; when it is non-null it goes to j0.c_2.q at the end
     * of the header row.
     */
    public final Object remaining;
    public final Object amount;
    public final Object badge;

    /**
     * Argument order differs from field order: callback2 ends up in remaining, amountContent in
     * amount and badgeContent in badge.
     */
    public PaymentCardContent(boolean z, Z.e_2 subtitleContent, String str, Localizer localizer, p6.a_2 callback, p6.a_2 callback2, Z.e_2 amountContent, Z.e_2 badgeContent) {
        this.kind = 0;
        this.pending = z;
        this.subtitle = subtitleContent;
        this.title = str;
        this.strings = localizer;
        this.onAction = callback;
        this.remaining = callback2;
        this.amount = amountContent;
        this.badge = badgeContent;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
            default: {
                v.s_2 $this$PastelCard = (v.s_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f($this$PastelCard, "$this$PastelCard");
                // If the flags have bit 4 set and bit 0 clear and C() returns true, only T() runs
                // and the layout is skipped.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    d0.m_2 baseModifier = d0.m_2.a;
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float sidePadding = 12;
                    // For the outer column, a_2.o gets 16, 12, 12 and 14, and v.k_2.g gets 8.
                    d0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, sidePadding, sidePadding, 14);
                    v.h_2 verticalArrangement = v.k_2.g(8);
                    d0.f_2 startAlignment = d0.c_2.u;
                    v.u_2 measurePolicy = v.t_2.a(verticalArrangement, startAlignment, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    R.i0_2 currentCompositionLocalMap = $composer.n();
                    d0.p_2 materialized = d0.a_2.c($composer, cardPadding);
                    C0.h_2 constructor = C0.i_2.b;
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    // The four setter keys are held in locals and reused by every nested layout
                    // below, so each one gets its policy, local map, hash and modifier set in the
                    // same order.
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A($composer, measurePolicy, setMeasurePolicy);
                    C0.g_2 setLocalMap = C0.i_2.e;
                    R.b_2.A($composer, currentCompositionLocalMap, setLocalMap);
                    C0.g_2 setCompositeKeyHash = C0.i_2.g;
                    if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash)) {
                        n.c_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A($composer, materialized, setModifier);

                    // Header row: avatar, spacer and optional trailing action
                    d0.g_2 centerVertically = d0.c_2.s;
                    v.L horizontalArrangement = v.k_2.a;
                    v.k0_2 rowPolicy = v.i0_2.a(horizontalArrangement, centerVertically, $composer, 48);
                    int compoundKeyHash2 = $composer.P;
                    R.i0_2 currentCompositionLocalMap2 = $composer.n();
                    d0.p_2 materialized2 = d0.a_2.c($composer, baseModifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    R.b_2.A($composer, rowPolicy, setMeasurePolicy);
                    R.b_2.A($composer, currentCompositionLocalMap2, setLocalMap);
                    if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash2)) {
                        n.c_2.k(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    R.b_2.A($composer, materialized2, setModifier);
                    float avatarSize = 56;
                    // The avatar is clipped with D.e_2.a, made clickable with a label and
                    // onAction, and given semantics from a remembered LabelFunction.
                    d0.p_2 clipped = M3.a_2.W(baseModifier, D.e_2.a);
                    Localizer localizer = this.strings;
                    // pick chooses one of two labels through strings; the same localizer also keys
                    // the remembered semantics block.
                    d0.p_2 clickable = androidx.compose.foundation.a_2.f(clipped, false,
                            localizer.pick("Open my profile",
                            "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0996\u09cb\u09b2\u09cb"),
                            new K0.h_2(0), this.onAction, 1);
                    $composer.Z(5004770);
                    boolean stringsChanged = $composer.h(localizer);
                    Object remembered = $composer.N();
                    // The LabelFunction is rebuilt only when h reports a changed localizer or N()
                    // returns R.k_2.a, so it follows the current strings.
                    if (stringsChanged || remembered == R.k_2.a) {
                        remembered = new LabelFunction(6, localizer);
                        $composer.k0(remembered);
                    }
                    p6.c_2 semanticsBlock = (p6.c_2) remembered;
                    $composer.q(false);
                    d0.p_2 button = K0.m_2.b(clickable, false, semanticsBlock);
                    app.cubie.ui.LessonUtils.AvatarImage(this.title, avatarSize, button, 0L, $composer, 48, 8);
                    v.d_2.d($composer, v.l0_2.b(1.0F));
                    // This group is entered even when remaining is null, so the Z call and its
                    // q(false) stay balanced in both cases.
                    $composer.Z(472365166);
                    p6.a_2 trailingAction = (p6.a_2) this.remaining;
                    if (trailingAction != null) {
                        j0.c_2.q(trailingAction, $composer, 0);
                    }
                    $composer.q(false);
                    // Ends the header row; what follows belongs to the outer column.
                    $composer.q(true);

                    d0.g_2 bottomAlignment = d0.c_2.t;
                    Z.e_2 subtitleContent = (Z.e_2) this.subtitle;
                    Z.e_2 amountContent = (Z.e_2) this.amount;
                    Z.e_2 badgeContent = (Z.e_2) this.badge;
                    // In the pending case the subtitle comes first, then a bottom-aligned row of
                    // amount, filler and a badge given 96. Otherwise a column of subtitle and
                    // amount, spaced 10, sits beside a badge given 136.
                    if (this.pending) {
                        $composer.Z(-1002980022);
                        subtitleContent.m($composer, 6);
                        v.k0_2 rowPolicy2 = v.i0_2.a(horizontalArrangement, bottomAlignment, $composer, 48);
                        int compoundKeyHash3 = $composer.P;
                        R.i0_2 currentCompositionLocalMap3 = $composer.n();
                        d0.p_2 materialized3 = d0.a_2.c($composer, baseModifier);
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.n0();
                        }
                        R.b_2.A($composer, rowPolicy2, setMeasurePolicy);
                        R.b_2.A($composer, currentCompositionLocalMap3, setLocalMap);
                        if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash3)) {
                            n.c_2.k(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        R.b_2.A($composer, materialized3, setModifier);
                        amountContent.m($composer, 6);
                        v.d_2.d($composer, v.l0_2.b(1.0F));
                        // The badge is invoked with k and a Z0.f_2 value, while subtitle and
                        // amount use m with flags 6.
                        badgeContent.k(new Z0.f_2(96), $composer, 54);
                        // q(true) matches the row's d0() and q(false) matches the pending Z group,
                        // in that order.
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.Z(-1002740640);
                        v.k0_2 rowPolicy3 = v.i0_2.a(horizontalArrangement, bottomAlignment, $composer, 48);
                        int compoundKeyHash4 = $composer.P;
                        R.i0_2 currentCompositionLocalMap4 = $composer.n();
                        d0.p_2 materialized4 = d0.a_2.c($composer, baseModifier);
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.n0();
                        }
                        R.b_2.A($composer, rowPolicy3, setMeasurePolicy);
                        R.b_2.A($composer, currentCompositionLocalMap4, setLocalMap);
                        if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash4)) {
                            n.c_2.k(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        R.b_2.A($composer, materialized4, setModifier);
                        d0.p_2 weighted = v.l0_2.b(1.0F);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(10), startAlignment, $composer, 6);
                        int compoundKeyHash5 = $composer.P;
                        R.i0_2 currentCompositionLocalMap5 = $composer.n();
                        // The column's modifier comes from v.l0_2.b(1.0F), the same call used
                        // before the trailing action.
                        d0.p_2 materialized5 = d0.a_2.c($composer, weighted);
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.n0();
                        }
                        R.b_2.A($composer, columnPolicy, setMeasurePolicy);
                        R.b_2.A($composer, currentCompositionLocalMap5, setLocalMap);
                        if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash5)) {
                            n.c_2.k(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
                        }
                        R.b_2.A($composer, materialized5, setModifier);
                        subtitleContent.m($composer, 6);
                        amountContent.m($composer, 6);
                        // This q(true) matches the column's d0() and comes before the badge call,
                        // so the badge follows the column inside the row.
                        $composer.q(true);
                        badgeContent.k(new Z0.f_2(136), $composer, 54);
                        // These match the row and the non-pending group; the q(true) after the
                        // if/else matches the outer column.
                        $composer.q(true);
                        $composer.q(false);
                    }
                    $composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes one screen body from ten captured values. It first draws full-width text from text,
 * then the celebration figure for iconRes at size 150, then a result summary fed title, subtitle,
 * the two line limits, contentDescription, badgeCount and both callbacks. The work runs unless the
 * changed bits and composer.C() allow a skip, in which case T() is called.
 */
package app.celebration;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import app.components.Components;
import app.navigation2.MultiLambda;

public final class SubjectTile implements p6.e_2 {
    public final String text;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int minLines;
    public final int maxLines;
    public final String contentDescription;
    public final Integer badgeCount;
    public final p6.a_2 onClick;
    public final p6.a_2 onLongClick;

    public SubjectTile(String text, int iconRes, String title, String subtitle, int minLines, int maxLines, String contentDescription, Integer badgeCount, p6.a_2 onClick, p6.a_2 onLongClick) {
        this.text = text;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentDescription = contentDescription;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Skips only when the low two bits equal 2 and C() returns true; for example, changedArg 2
        // with C() true goes to T().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).b;
            long textColor = k0.r_2.c;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f);
            composer.Z(1849434622);
            Object cached = composer.N();
            // The MultiLambda has no tracked inputs, so it is built once, when N() returns
            // R.k_2.a, and reused on later passes.
            if (cached == R.k_2.a) {
                cached = new MultiLambda(6);
                composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            composer.q(false);
            J0_2.b(this.text, K0.m_2.b(fillWidth, false, semantics), textColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65016);
            d0.p_2 bobModifier = Components.withSize(d0.m_2.a, 150);
            // The three calls run in this order, so the text, the figure and the summary are
            // emitted in that sequence.
            CelebrationScreens.showCelebrationBob(this.iconRes, 0, composer, bobModifier);
            CelebrationScreens.showResultSummary(this.title, this.subtitle, this.minLines, this.maxLines, this.contentDescription, this.badgeCount, this.onClick, this.onLongClick, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

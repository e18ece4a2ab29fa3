/*
 * Function2 that keeps a headline string, a float, a d0.p_2, a long and a bodyScroll int, and
 * hands them to ScreenFooter.showHeader along with the composer when invoked.
 */
package app.home;

import app.game.ui2.ScreenFooter;
import kotlin.Unit;
import p6.Function2;

public final class HomeHeaderContent implements Function2 {
    public final String children;
    public final float background;
    public final d0.p_2 border;
    public final long backgroundColor;
    public final int bodyScroll;

    /**
     * Parameter names do not match the fields they fill: headlineText goes to children,
     * onCreateChild to background, onOpenAnalytics to border and onOpenSettings to
     * backgroundColor; t is not kept.
     */
    public HomeHeaderContent(String headlineText, float onCreateChild, d0.p_2 onOpenAnalytics, long onOpenSettings, int t, int bodyScroll) {
        children = headlineText;
        background = onCreateChild;
        border = onOpenAnalytics;
        backgroundColor = onOpenSettings;
        this.bodyScroll = bodyScroll;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;

        // Flags come from the constant 49 through R.b_2.D rather than from a captured value, and
        // the second invoke argument is ignored.
        int j = R.b_2.D(49);
        ScreenFooter.showHeader(children, background, border, backgroundColor, composer, j, this.bodyScroll);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a flow row with two chips for one skill entry. The first chip shows the localized level
 * label in colorA and colorB. The second shows the localized trend label in colorC and colorD.
 * When the change flags say nothing changed and composer.C() is true, the chips are not drawn and
 * composer.T() runs instead.
 */
package app.parent;

import app.domain.SkillStats;
import app.flags.Localizer;

public final class FlowRowLambda implements p6.f_2 {
    public final SkillStats entry;
    public final Localizer strings;
    /**
     * colorA and colorB colour the level chip; colorC and colorD colour the trend chip, in the
     * argument order Chip takes them.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;

    public FlowRowLambda(Localizer localizer, SkillStats skillStats, long j4, long j5, long j6, long j7) {
        this.strings = localizer;
        this.entry = skillStats;
        this.colorA = j4;
        this.colorB = j5;
        this.colorC = j6;
        this.colorD = j7;
    }

    @Override // p6.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        v.M flowRow = (v.M) obj;
        R.o_2 composer = (R.o_2) obj2;
        int i4 = ((Number) obj3).intValue();
        q6.k_2.f(flowRow, "$this$FlowRow");
        // Both chips are drawn unless the masked flags equal exactly 16 and composer.C() also
        // returns true. For example, a flag word of 16 with C() true skips drawing, while 17
        // draws.
        if ((i4 & 17) != 16 || !composer.C()) {
            app.game.ui2.Components.Chip(app.game.ui2.Widgets.levelLabel(this.strings, this.entry.level), this.colorA, this.colorB, null, null, null, composer, 0, 56);
            app.game.ui2.Components.Chip(app.game.ui2.Widgets.trendLabel(this.strings, this.entry.trend), this.colorC, this.colorD, null, null, null, composer, 0, 56);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

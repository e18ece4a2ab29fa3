// Variant 0 of app.home.SwitchableContent (its switch case), moved here unchanged: nothing in the tree creates it
// (SwitchableContent's only constructor sets variant 1); it names ClockGameKt.clickableLabel, a clickable label
// composable that the first commit does not hold.
package app.home;

import app.game.ui2.ClockGameKt;
import kotlin.Unit;

final class SwitchableContentKinds {
    static Object variant0(SwitchableContent self, Object composerArg, Object changedArg) {
                R.o_2 composer = (R.o_2) composerArg;
                // Both branches force bit 0 of depth into the changed-mask.
                int j = R.b_2.D(self.depth | 0x1);
                ClockGameKt.clickableLabel(self.normalTitle, j, self.desc, composer, self.normalBg, self.titleColor, self.descriptionColor);
                return Unit.INSTANCE;
    }
}

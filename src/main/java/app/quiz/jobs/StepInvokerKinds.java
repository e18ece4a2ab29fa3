package app.quiz.jobs;

import kotlin.Unit;
import R.Composer;
import R.b_2;
import rows.SetUtils;
import components.Components;

/**
 * Kinds 0 to 3 of StepInvoker (restart lambdas of four progress rows), moved here unchanged (fields
 * read from self): nothing in the tree creates them; they call progressRow, progressBadge
 * (rows.SetUtils), progressPanel and progressLabel (components.Components), which the first commit
 * does not hold.
 */
final class StepInvokerKinds {
    private StepInvokerKinds() {
    }

    static Object invoke(StepInvoker self, Composer composer2) {
        switch (self.mode) {
            case 0:
                SetUtils.progressRow(self.first, self.second, self.third, composer2, b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                SetUtils.progressBadge(self.first, self.second, self.third, composer2, b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                Components.progressPanel(self.first, self.second, self.third, composer2, b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                Components.progressLabel(self.first, self.second, b_2.D(self.third | 1), composer2);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

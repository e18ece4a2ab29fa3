package app.cards;

import app.data.DbUtils;
import app.game.ui2.Widgets;
import app.ui.common.ActionPaneKt;

/**
 * Kinds 0, 7 and 8 (the former default) of KindDispatchAction (restart lambdas), moved here unchanged
 * (fields read from self): nothing in the tree creates them; they call DbUtils.ChoiceButtons,
 * ActionPaneKt.ActionPane and Widgets.ButtonRow, which the first commit does not hold.
 */
final class KindDispatchKinds {
    private KindDispatchKinds() {
    }

    static Object m(KindDispatchAction self, R.o_2 composer) {
        p6.a_2 first = self.first;
        p6.a_2 second = self.second;
        switch (self.kind) {
            case 0: {
                // Every branch passes R.b_2.D(1) as the flags, whatever composable it calls.
                int flags = R.b_2.D(1);
                DbUtils.ChoiceButtons(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = R.b_2.D(1);
                ActionPaneKt.ActionPane(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = R.b_2.D(1);
                Widgets.ButtonRow(first, second, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

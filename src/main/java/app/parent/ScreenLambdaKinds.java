package app.parent;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import java.util.Map;
import app.domain.BattleQuestion;
import app.domain.SkillSection;
import app.billing.SubscriptionStatus;
import app.game.ui2.LessonUi;
import app.game.ui2.Widgets;
import app.privacy.StoryShelf;
import app.puzzle.GamesScreenKt;
import app.puzzle.PlayViewModel;
import app.puzzle.ProgressViewModel;
import app.puzzle.StudyViewModel;
import app.store.Storage;
import app.subscription.SubscriptionScreenKt;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.GameScreens;
import app.ui.screens.JumpPanel;

/**
 * Kind(s) 4, 5, 6, 7, 9, 11 of ScreenLambda, moved here unchanged: nothing in the tree creates them; they name SubscriptionScreenKt (app.subscription), Widgets.SkillSectionView, JumpPanel.JumpPanelContent, LessonUi.showSummaryScreen and ComposeScreens.ParentSettingsScreen, which the first commit does not hold.
 * This file stays out of the build.
 */
final class ScreenLambdaKinds {
    private ScreenLambdaKinds() {
    }

    /** Kind 4 of ScreenLambda, unchanged. */
    static Object kind4(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                SubscriptionScreenKt.SubscriptionStatusCard((SubscriptionStatus) self.firstArg, (p6.a_2) self.secondArg, composer, changedFlags);
                break;
    }

    /** Kind 5 of ScreenLambda, unchanged. */
    static Object kind5(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                SubscriptionScreenKt.SubscriptionScreen((p6.c_2) self.firstArg, (SubscriptionViewModel) self.secondArg, composer, changedFlags);
                break;
    }

    /** Kind 6 of ScreenLambda, unchanged. */
    static Object kind6(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                Widgets.SkillSectionView((SkillSection) self.firstArg, (Map) self.secondArg, composer, changedFlags);
                break;
    }

    /** Kind 7 of ScreenLambda, unchanged. */
    static Object kind7(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                JumpPanel.JumpPanelContent((BattleQuestion) self.firstArg, (StoryShelf) self.secondArg, composer, changedFlags);
                break;
    }

    /** Kind 9 of ScreenLambda, unchanged. */
    static Object kind9(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                LessonUi.showSummaryScreen((p6.a_2) self.firstArg, (ProgressViewModel) self.secondArg, composer, changedFlags);
                break;
    }

    /** Kind 11 of ScreenLambda, unchanged. */
    static Object kind11(ScreenLambda self, R.o_2 composer) {
                int changedFlags = R.b_2.D(1);
                ComposeScreens.ParentSettingsScreen((p6.c_2) self.firstArg, (Storage) self.secondArg, composer, changedFlags);
                break;
    }
}

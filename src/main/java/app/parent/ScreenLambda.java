/*
 * Dispatches one composable call by index, casting two captured objects to the parameter types of
 * the chosen screen function. m does not forward the incoming change flags; it passes R.b_2.D(1)
 * to each target as its flags.
 */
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
import app.ui.compose2.ComposeScreens;
import app.ui.screens.GameScreens;
import app.ui.screens.JumpPanel;

public final class ScreenLambda implements p6.e_2 {
    /**
     * The expected type depends on index. A mismatch with the cast in m fails with
     * ClassCastException when m runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int index;

    public ScreenLambda(int marker, int index, Object firstArg, Object secondArg) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // p6.e_2
    public final Object m(Object composerArg, Object changedArg) {
        int i = this.index;
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Indexes 4 to 7, 9, and any value above 10 or below 0 reach the default branch. They all
        // draw ChildProfileRow with a ChildEntity and a p6.a_2.
        switch (i) {
            case 0: {
                int changedFlags = R.b_2.D(1);
                ParentScreenKt.ParentScreen((p6.c_2) this.firstArg, (SettingsViewModel) this.secondArg, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = R.b_2.D(1);
                // Cases 1 and 2 pass the callback argument through functions.Callback.of or
                // functions.ValueCallback.of, and the composer through R.o_2.wrap. The other cases
                // pass these values only cast.
                ProgressContent.SubjectProgressCard((SubjectProgressEntity) this.firstArg, functions.Callback.of(this.secondArg), R.o_2.wrap(composer), changedFlags);
                break;
            }
            case 2: {
                int changedFlags = R.b_2.D(1);
                ProgressContent.ProgressScreen(functions.ValueCallback.of(this.firstArg), (StatsViewModel) this.secondArg, R.o_2.wrap(composer), changedFlags);
                break;
            }
            case 3: {
                int changedFlags = R.b_2.D(1);
                ComposeScreens.SubtitleText((String) this.firstArg, (d0.m_2) this.secondArg, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = R.b_2.D(1);
                GameScreens.ShadowMatchScreen((p6.a_2) this.firstArg, (app.puzzle.StudyViewModel) this.secondArg, composer, changedFlags);
                break;
            }
            case 10: {
                int changedFlags = R.b_2.D(1);
                GamesScreenKt.gameHomeScreen((p6.c_2) this.firstArg, (PlayViewModel) this.secondArg, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = R.b_2.D(1);
                ComposeScreens.ChildProfileRow((ChildEntity) this.firstArg, (p6.a_2) this.secondArg, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package answers;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Helpers the navigation's screen lambdas share (an R8-merged holder); rememberAction is the library's dropUnlessResumed. */
public final class AnswerPanel {
    private AnswerPanel() {
    }

    /**
     * dropUnlessResumed(block) with the default (local) lifecycle owner, as the p6.a_2 the screens
     * take: the action runs only while that owner is resumed, so a second tap during a navigation
     * transition is dropped.
     */
    @SuppressWarnings("unchecked")
    public static p6.a_2 rememberAction(Function0 block, androidx.compose.runtime.Composer composer) {
        Function0<Unit> guarded = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0<Unit>) block, R.o_2.unwrap(composer), 0, 1);
        return guarded::invoke;
    }

    /** The facts of one section of the world quiz, in their order (app member). */
    public static java.util.List<app.content.WorldFact> filterBySection(java.util.List<app.content.WorldFact> facts, app.content.world.Section section) {
        java.util.ArrayList<app.content.WorldFact> result = new java.util.ArrayList<>();
        for (app.content.WorldFact fact : facts) {
            if (fact.section == section) {
                result.add(fact);
            }
        }
        return result;
    }

    /** Route kid/flag_challenge: the flag challenge (app.navigation2.RouteScreens). */
    public static void AnswerScreen(Function0 onClose, Function0 onHome, app.quiz.QuizViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.RouteScreens.FlagChallengeScreen(onClose, onHome, viewModel, composer, changed);
    }
}

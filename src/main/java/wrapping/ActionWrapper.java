package wrapping;

/** The game destinations' name for answers.AnswerPanel.rememberAction (dropUnlessResumed; one R8-merged helper). */
public final class ActionWrapper {
    private ActionWrapper() {
    }

    public static p6.a_2 wrap(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return answers.AnswerPanel.rememberAction(action, composer);
    }
}

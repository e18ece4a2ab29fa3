/*
 * Composable block that draws the answer screen, passing on the two callbacks and the view model
 * it was built with. It sends ComposerKt.updateChangedFlags(1) as the changed mask instead of any
 * bits from the caller.
 */
package app.quiz;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

// Composable wrapper for Answer Panel Content.
public final class AnswerPanelContent implements functions.ComposeBlock {
    public final int kind;
    public final functions.Callback first;
    public final functions.Callback second;
    public final QuizViewModel state;
    public AnswerPanelContent(functions.Callback first, functions.Callback second, QuizViewModel state, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;

        Composer composer;
        // Both branches make the same AnswerScreen call, so kind has no effect on the output. The
        // unboxed integer argument is read but not forwarded.
        switch (kind) {
            case 0: {
                composer = (Composer)obj;
                intValue = ((Number)obj2).intValue();
                answers.AnswerPanel.AnswerScreen(this.first, this.second, this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                answers.AnswerPanel.AnswerScreen(this.first, this.second, this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

package app.puzzle;

import app.flags.Localizer;
import app.func.ValueCallback;
import q6.Intrinsics;

/**
 * Accessibility semantics of one option tile of a puzzle round (PuzzleScreens.showRound): the piece's name, and
 * as state whether it is the answer shown after the round is solved or an option already tried.
 */
public final class OptionSemantics implements ValueCallback {
    public final String label;
    public final boolean isAnswer;
    public final Localizer localizer;
    public final boolean tried;

    public OptionSemantics(String label, boolean isAnswer, Localizer localizer, boolean tried) {
        this.label = label;
        this.isAnswer = isAnswer;
        this.localizer = localizer;
        this.tried = tried;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        K0.u_2.e(semanticsScope, this.label);
        if (this.isAnswer) {
            K0.u_2.i(semanticsScope, this.localizer.pick("Right answer", "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0"));
        } else if (this.tried) {
            K0.u_2.i(semanticsScope, this.localizer.pick("Already tried", "\u0986\u0997\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a ParentSettings so that a keyboard action calls its handleAction. kind picks a branch,
 * but every branch does the same thing: it checks the KeyboardActionScope receiver, calls
 * ParentSettings.handleAction with the held settings, and returns Unit.INSTANCE.
 */
package app.celebration;

import androidx.compose.foundation.text.KeyboardActionScope;
import input.ParentSettings;
import functions.ValueCallback;
import kotlin.Unit;
import checks.Intrinsics;

public final class KeyboardActionLambda implements ValueCallback {
    public final int kind;
    public final ParentSettings settings;

    public KeyboardActionLambda(ParentSettings parentSettings, int i) {
        this.kind = i;
        this.settings = parentSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so input that is not a KeyboardActionScope fails
        // whatever the kind.
        KeyboardActionScope answerResult = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(answerResult, "$this$KeyboardActions");
                ParentSettings.handleAction(this.settings);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(answerResult, "$this$KeyboardActions");
                ParentSettings.handleAction(this.settings);
                break;
            default:
                Intrinsics.checkNotNullParameter(answerResult, "$this$KeyboardActions");
                ParentSettings.handleAction(this.settings);
                break;
        }
        return Unit.INSTANCE;
    }
}

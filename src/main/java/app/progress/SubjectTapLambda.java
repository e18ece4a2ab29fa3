package app.progress;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.flags.Localizer;
import kotlin.Unit;

/**
 * Semantics of a subject card of the home (HomeComponents.SubjectCard), read as one item: the
 * subject's name, and with a progress percentage also "45% done" as its state. kind is the number
 * the card hands in (11).
 */
public final class SubjectTapLambda implements functions.ValueCallback {
    public final Integer progress;
    public final String subject;
    public final Localizer localizer;
    public final int kind;

    public SubjectTapLambda(Integer progress, String subject, Localizer localizer, int kind) {
        this.progress = progress;
        this.subject = subject;
        this.localizer = localizer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, subject);
        if (progress != null) {
            String percent = localizer.number(progress) + "%";
            SemanticsPropertiesKt.setStateDescription(semantics,
                    localizer.pick(percent + " done", percent + " \u09b6\u09c7\u09b7"));
        }
        return Unit.INSTANCE;
    }
}

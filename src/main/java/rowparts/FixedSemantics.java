package rowparts;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks of the kid home rows that capture nothing, so each is remembered once. Kind 3
 * marks the adventure bar's title as a heading. The other kinds (2 the subject tile's icon circle,
 * 4 and 5 a mission row without a click; 22 and 23 the pastel card's icon and dots, 8 its merged text
 * column) set nothing: given to clearAndSetSemantics they leave the part silent for screen readers.
 */
public final class FixedSemantics implements functions.ValueCallback {
    public final int kind;

    public FixedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 3) {
            SemanticsPropertiesKt.heading(semantics);
        }
        return Unit.INSTANCE;
    }
}

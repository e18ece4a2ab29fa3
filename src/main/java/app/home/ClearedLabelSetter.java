/*
 * Fills a semantics scope from a pair of strings. The first string becomes the content description
 * and the second becomes the state description, so a node that is read aloud reports exactly these
 * two labels.
 */
package app.home;

import checks.Intrinsics;
import kotlin.Unit;
import functions.ValueCallback;
import labels.LabelPair;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class ClearedLabelSetter implements ValueCallback {
    public final int variant;
    /**
     * Both halves are cast to String when applied, so a component that is not a String fails with
     * ClassCastException only when invoke runs.
     */
    public final LabelPair labels;

    public ClearedLabelSetter(LabelPair labelPair, int variant) {
        this.variant = variant;
        this.labels = labelPair;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        LabelPair labelPair = this.labels;
        // The receiver must be a SemanticsScope; the cast and the non-null check both fail before
        // any property is set.
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, (String) labelPair.first);
                SemanticsProperties.setStateDescription(semanticsScope, (String) labelPair.second);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(semanticsScope, (String) labelPair.first);
                SemanticsProperties.setStateDescription(semanticsScope, (String) labelPair.second);
                break;
        }
        return Unit.INSTANCE;
    }
}

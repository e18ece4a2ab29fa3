package configurers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block without inputs, remembered once by its caller: kind 18 marks the node as a
 * heading (the bedtime screen's title).
 */
public final class SemanticsConfigurer implements functions.ValueCallback {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsProperties.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}

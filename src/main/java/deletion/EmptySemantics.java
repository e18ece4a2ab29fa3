package deletion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a merging semantics node that only groups its descendants into one
 * accessibility element (ChangeScreens.withFocusable): it sets no property of its own.
 */
public final class EmptySemantics implements functions.ValueCallback {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}

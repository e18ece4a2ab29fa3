package progress;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks of the progress texts; kind picks the body (callers use kind 10 only). Kind 10 is
 * the block of a mission's progress text ("3/5"): it sets nothing, so clearAndSetSemantics leaves
 * the text without semantics of its own.
 */
public final class ProgressLambdas implements functions.Function1 {
    public final int kind;

    public ProgressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}

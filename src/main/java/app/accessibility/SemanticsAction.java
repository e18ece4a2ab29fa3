package app.accessibility;

import kotlin.Unit;

/**
 * A semantics block by kind; kind 18, the one the home page makes (HomeCardRenderer's "Today's activities" title),
 * marks the node a heading.
 */
public final class SemanticsAction implements functions.ValueCallback {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        K0.k_2 semantics = (K0.k_2) receiver;
        q6.k_2.f(semantics, "$this$semantics");
        K0.u_2.d(semantics);
        return Unit.INSTANCE;
    }
}

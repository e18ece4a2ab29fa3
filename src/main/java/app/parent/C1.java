package app.parent;

/**
 * Semantics blocks without inputs (R8-merged lambdas; kind picks the body). Kind 28: the shadow match's
 * instruction line is a polite live region, so a changed hint is read out.
 */
public final class C1 implements p6.c_2 {
    public final int kind;

    public C1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        switch (kind) {
            case 28:
                K0.u_2.liveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.parent.C1 kind " + kind);
        }
    }
}

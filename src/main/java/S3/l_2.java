package S3;

/**
 * The age pickers' semantics blocks that capture nothing (R8 merged them into one class; kind picks the block):
 * 7 and 9 hide a card's or chip's inner text (clearAndSetSemantics with nothing set, the card or chip itself
 * carries the description); 8 makes the exact-age line a polite live region, so the new age is announced when a
 * chip is picked.
 */
public final class l_2 implements p6.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        K0.k_2 scope = (K0.k_2) receiver;
        q6.k_2.f(scope, kind == 8 ? "$this$semantics" : "$this$clearAndSetSemantics");
        if (kind == 8) {
            K0.u_2.liveRegion(scope, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

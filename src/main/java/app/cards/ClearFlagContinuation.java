/*
 * Suspend-style block bound to a PaywallViewModel whose body clears that view model's isLoading
 * flag. m builds a fresh copy through p with the given continuation and runs its s with Unit. s
 * passes its argument to b6.a_2.e before the flag is set.
 */
package app.cards;

public final class ClearFlagContinuation extends h6.i_2 implements p6.e_2 {
    public final PaywallViewModel owner;

    public ClearFlagContinuation(PaywallViewModel owner, f6.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B6.y_2 scope = (B6.y_2) obj;
        // p creates a new instance sharing the same owner, so each call of m runs on its own copy
        // rather than on this one.
        ClearFlagContinuation continuation = (ClearFlagContinuation) p(f6.c_2.of(obj2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new ClearFlagContinuation(this.owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        this.owner.isLoading = false;
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Combines a SubscriptionStatus, a prices list and an offers list into one b6.p_2 value, in that
 * order. Each call to i builds a fresh instance holding the three inputs and runs s on it, so no
 * state carries between calls.
 */
package app.billing;

import java.util.List;

public final class PlansSnapshot extends h6.i_2 implements p6.g_2 {
    public SubscriptionStatus L$0;
    public List L$1;
    public List L$2;

    public PlansSnapshot(int arity, f6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object status, Object prices, Object offers, Object continuation) {
        PlansSnapshot plansSnapshot = new PlansSnapshot(4, f6.c_2.of(continuation));
        plansSnapshot.L$0 = (SubscriptionStatus) status;
        plansSnapshot.L$1 = (List) prices;
        plansSnapshot.L$2 = (List) offers;
        return plansSnapshot.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        return new b6.p_2(this.L$0, this.L$1, this.L$2);
    }
}

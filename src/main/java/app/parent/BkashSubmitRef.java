/*
 * A four-argument suspending callback that casts its arguments to a BkashPlan, two strings and a
 * Continuation. It starts a RequestJob against the SubscriptionRepository held in j, inside that
 * repository's scope, and returns whatever the job's v call yields for the continuation.
 */
package app.parent;

import app.billing.BkashPlan;
import app.billing.SubscriptionRepository;
import app.billing.RequestJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class BkashSubmitRef extends q6.i_2 implements Function4 {
    @Override
    public final Object invoke(Object planArg, Object senderArg, Object trxIdArg, Object continuationArg) {
        BkashPlan bkashPlan = (BkashPlan) planArg;
        String sender = (String) senderArg;
        String trxId = (String) trxIdArg;
        Continuation continuation = (Continuation) continuationArg;
        SubscriptionRepository plusBilling = (SubscriptionRepository) this.j;
        // The job runs in the repository's scope rather than the caller's, and the continuation is
        // handed to the job's v call.
        return B6.B_2.e(plusBilling.scope, null, new RequestJob(plusBilling, bkashPlan, sender, trxId, null), 3).v(continuation);
    }

    public BkashSubmitRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

/*
 * An immutable snapshot of a payment form. It holds the chosen plan, the sender and transaction-id
 * text, an invalid flag for each of those two fields, a busy flag, an optional problem and an
 * optional sent claim. equals and hashCode cover all eight fields, so snapshots with the same
 * content compare equal and hash alike. The mask constructor creates a fresh form, and
 * copy$default derives new snapshots from an old one, always carrying the old sent claim across.
 */
package app.parent;

import app.billing.BkashClaim;
import app.billing.BkashPlan;
import app.billing.PaymentProblem;
import app.compose.ComposeHelpers;
import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BkashPayState {
    public final BkashPlan plan;
    public final String sender;
    public final PaymentProblem problem;
    public final BkashClaim sent;
    public final boolean senderInvalid;
    public final boolean trxInvalid;
    public final String trxId;
    public final boolean busy;

    /**
     * Only plan is null-checked here; sender and trxId are checked in copy$default before they
     * reach this constructor.
     */
    public BkashPayState(BkashPlan plan, String sender, String trxId, boolean senderInvalid, boolean trxInvalid, boolean busy, PaymentProblem problem, BkashClaim sent) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
        this.sender = sender;
        this.trxId = trxId;
        this.senderInvalid = senderInvalid;
        this.trxInvalid = trxInvalid;
        this.busy = busy;
        this.problem = problem;
        this.sent = sent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BkashPayState)) {
            return false;
        }
        BkashPayState other = (BkashPayState) obj;
        // plan is compared by reference because BkashPlan is an enum (it has values()). The
        // nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.plan != other.plan || !Intrinsics.areEqual(this.sender, other.sender) || !Intrinsics.areEqual(this.trxId, other.trxId) || this.senderInvalid != other.senderInvalid || this.trxInvalid != other.trxInvalid || this.busy != other.busy || !Intrinsics.areEqual(this.problem, other.problem) || !Intrinsics.areEqual(this.sent, other.sent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from plan's hash times 31, then folds in sender, trxId and the three
        // flags one at a time with multiplier 31. problem and sent are added last, with a null
        // contributing 0.
        int flagsHash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.plan.hashCode() * 31, 31, this.sender), 31, this.trxId), 31, this.senderInvalid), 31, this.trxInvalid), 31, this.busy);
        PaymentProblem paymentProblem = this.problem;
        int hash = (flagsHash + (paymentProblem == null ? 0 : paymentProblem.hashCode())) * 31;
        BkashClaim bkashClaim = this.sent;
        return hash + (bkashClaim != null ? bkashClaim.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled BkashPayUi rather than with the class name, so log searches
        // should use that label.
        return "BkashPayUi(plan=" + this.plan + ", sender=" + this.sender + ", trxId=" + this.trxId + ", senderInvalid=" + this.senderInvalid + ", trxInvalid=" + this.trxInvalid + ", busy=" + this.busy + ", problem=" + this.problem + ", sent=" + this.sent + ")";
    }

    /**
     * Builds a fresh form in which sender and trxId are empty, all flags are false and problem is
     * null. Mask bit 1 replaces the given plan with MONTHLY, and bit 128 drops the claim. For
     * example, mask 1 gives MONTHLY with the given claim, while mask 129 gives MONTHLY with a null
     * claim.
     */
    public BkashPayState(BkashPlan bkashPlan, BkashClaim bkashClaim, int mask) {
        this((mask & 1) != 0 ? BkashPlan.MONTHLY : bkashPlan, "", "", false, false, false, null, (mask & 128) != 0 ? null : bkashClaim);
    }

    /**
     * Each mask bit from 1 to 64 means "keep the old value" for one field: 1 plan, 2 sender, 4
     * trxId, 8 senderInvalid, 16 trxInvalid, 32 busy, 64 problem. A clear bit takes the argument
     * instead. For example, mask 125 (every bit but 2) changes only sender.
     */
    public static BkashPayState copy$default(BkashPayState state, BkashPlan bkashPlan, String sender, String trxId, boolean senderInvalid, boolean trxInvalid, boolean busy, PaymentProblem paymentProblem, int mask) {
        if ((mask & 1) != 0) {
            bkashPlan = state.plan;
        }
        BkashPlan newPlan = bkashPlan;
        if ((mask & 2) != 0) {
            sender = state.sender;
        }
        String newSender = sender;
        if ((mask & 4) != 0) {
            trxId = state.trxId;
        }
        String newTrxId = trxId;
        if ((mask & 8) != 0) {
            senderInvalid = state.senderInvalid;
        }
        boolean newSenderInvalid = senderInvalid;
        if ((mask & 16) != 0) {
            trxInvalid = state.trxInvalid;
        }
        boolean newTrxInvalid = trxInvalid;
        if ((mask & 32) != 0) {
            busy = state.busy;
        }
        boolean newBusy = busy;
        // problem is nullable, so passing null with bit 64 clear really does clear the problem.
        PaymentProblem newProblem = paymentProblem;
        if ((mask & 64) != 0) {
            newProblem = state.problem;
        }
        // There is no mask bit for sent, so the claim is always copied from the old state and
        // cannot be changed through this method.
        BkashClaim bkashClaim = state.sent;
        state.getClass();
        // The null checks run after the mask is applied. A null argument is therefore accepted
        // when its bit says to keep the old value.
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        Intrinsics.checkNotNullParameter(newSender, "sender");
        Intrinsics.checkNotNullParameter(newTrxId, "trxId");
        return new BkashPayState(newPlan, newSender, newTrxId, newSenderInvalid, newTrxInvalid, newBusy, newProblem, bkashClaim);
    }
}

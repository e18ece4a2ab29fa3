/*
 * Wraps a single DeleteOutcome reason as a FlagSource value. equals compares the reasons with ==,
 * hashCode is the reason's own hash, and toString prints PhoneKept(reason=...).
 */
package app.parent;

import app.account.DeleteOutcome;

public final class PhoneKeptState implements FlagSource {
    public final DeleteOutcome reason;

    public PhoneKeptState(DeleteOutcome reason) {
        q6.k_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneKeptState)) {
            return false;
        }
        PhoneKeptState phoneKeptState = (PhoneKeptState) obj;
        return this.reason == phoneKeptState.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneKept(reason=" + this.reason + ")";
    }
}

/*
 * Immutable value describing an email address queued for sending, whether it carries the marketing
 * flag, and the earliest time to retry. equals, hashCode and toString each cover all three fields.
 */
package app.account;

import n.ComposeHelpers;
import q6.Intrinsics;
import T3.StringFormats;

/**
 * An email address waiting to be sent.
 *
 * @p email      the address.
 * @p marketing  the marketing flag given with it.
 * @p resendAtMs the earliest moment to try sending it again.
 */
public final class PendingEmail {
    public final boolean marketing;
    public final String email;
    public final long resendAtMs;

    /**
     * Arguments go in the order email, marketing, resendAtMs.
     */
    public PendingEmail(String str, boolean z, long j7) {
        this.email = str;
        this.marketing = z;
        this.resendAtMs = j7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEmail)) {
            return false;
        }
        PendingEmail pendingEmail = (PendingEmail) other;
        if (!Intrinsics.areEqual(this.email, pendingEmail.email)) {
            return false;
        }
        if (this.marketing != pendingEmail.marketing) {
            return false;
        }
        return this.resendAtMs == pendingEmail.resendAtMs;
    }

    @Override
    public final int hashCode() {
        // Multiplies the email hash by 31, mixes in the marketing flag through combineBoolHash,
        // then adds the resendAtMs hash. email must be non-null here, although equals accepts null
        // through areEqual.
        return Long.hashCode(this.resendAtMs) + ComposeHelpers.combineBoolHash(this.email.hashCode() * 31, 31, this.marketing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingEmail(email=");
        sb.append(this.email);
        sb.append(", marketing=");
        sb.append(this.marketing);
        sb.append(", resendAtMs=");
        return StringFormats.appendLongAndClose(this.resendAtMs, ")", sb);
    }
}

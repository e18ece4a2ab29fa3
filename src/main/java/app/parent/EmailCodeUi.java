/*
 * An immutable snapshot of the e-mail code entry screen: the address, the marketing choice, the
 * typed code, and the sending, error and resend-timer flags. Changes go through copy, which builds
 * a new snapshot from an old one. equals and hashCode compare by value, so snapshots with the same
 * field values are interchangeable. isSubmittable derives whether the current code may be sent.
 */
package app.parent;

import helpers.ComposeHelpers;
import util.ComposeUtilsHolder;

public final class EmailCodeUi {
    public final String email;
    public final boolean marketing;
    public final String code;
    public final boolean busy;
    public final EmailProblem problem;
    public final boolean sentAgain;
    public final boolean needsNewCode;
    public final long resendAtMs;
    public final boolean sending;

    public EmailCodeUi(String email, boolean marketing, String code, boolean busy, EmailProblem problem, boolean sentAgain, boolean needsNewCode, long resendAtMs, boolean sending) {
        this.email = email;
        this.marketing = marketing;
        this.code = code;
        this.busy = busy;
        this.problem = problem;
        this.sentAgain = sentAgain;
        this.needsNewCode = needsNewCode;
        this.resendAtMs = resendAtMs;
        this.sending = sending;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static EmailCodeUi copy(EmailCodeUi source, String code, boolean busy, EmailProblem problem, boolean sentAgain, boolean needsNewCode, long resendAtMs, boolean sending, int mask) {
        // email and marketing are always carried over from source, so bits 1 and 2 of mask have no
        // effect. Example: mask 0x0C keeps source.code and source.busy and takes the other six
        // arguments as given.
        String email = source.email;
        String newCode = (mask & 4) != 0 ? source.code : code;
        boolean newBusy = (mask & 8) != 0 ? source.busy : busy;
        EmailProblem newProblem = (mask & 0x10) != 0 ? source.problem : problem;
        boolean newSentAgain = (mask & 0x20) != 0 ? source.sentAgain : sentAgain;
        boolean newNeedsNewCode = (mask & 0x40) != 0 ? source.needsNewCode : needsNewCode;
        long newResendAtMs = (mask & 0x80) != 0 ? source.resendAtMs : resendAtMs;
        boolean newSending = (mask & 0x100) != 0 ? source.sending : sending;
        // The check runs after masking, so a null code argument passes only when bit 4 makes the
        // source's code be used instead.
        intrinsics.Intrinsics.checkNotNullParameter(newCode, "code");
        return new EmailCodeUi(email, source.marketing, newCode, newBusy, newProblem, newSentAgain, newNeedsNewCode, newResendAtMs, newSending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeUi)) {
            return false;
        }
        EmailCodeUi emailcodeui = (EmailCodeUi) obj;
        // All nine fields take part here, the same fields mixed into hashCode, so equal snapshots
        // hash alike.
        if (!intrinsics.Intrinsics.areEqual(this.email, emailcodeui.email)) {
            return false;
        }
        if (this.marketing != emailcodeui.marketing) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.code, emailcodeui.code)) {
            return false;
        }
        if (this.busy != emailcodeui.busy) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.problem, emailcodeui.problem)) {
            return false;
        }
        if (this.sentAgain != emailcodeui.sentAgain) {
            return false;
        }
        if (this.needsNewCode != emailcodeui.needsNewCode) {
            return false;
        }
        if (this.resendAtMs != emailcodeui.resendAtMs) {
            return false;
        }
        return this.sending == emailcodeui.sending;
    }

    @Override
    public final int hashCode() {
        // email must be non-null because its hashCode is called directly; problem, by contrast,
        // may be null.
        int combineBoolean = ComposeHelpers.combineBoolean(this.email.hashCode() * 31, 31, this.marketing);
        int i = ComposeUtilsHolder.combineString(combineBoolean, 31, this.code);
        int i2 = ComposeHelpers.combineBoolean(i, 31, this.busy);
        EmailProblem emailproblem = this.problem;
        // A null problem contributes 0. The other fields are folded in with the multiplier 31
        // through the ComposeHelpers and ComposeUtilsHolder helpers.
        int combined = ComposeHelpers.combineLong(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean((i2 + (emailproblem == null ? 0 : emailproblem.hashCode())) * 31, 31, this.sentAgain), 31, this.needsNewCode), 31, this.resendAtMs);
        return Boolean.hashCode(this.sending) + combined;
    }

    public final boolean isSubmittable() {
        // Example: busy false, needsNewCode false and code "123456" give true, while code "12345"
        // or busy true give false. Only the length is tested, not the characters.
        return !this.busy && !this.needsNewCode && this.code.length() == 6;
    }

    @Override
    public final String toString() {
        return "EmailCodeUi(email=" + this.email + ", marketing=" + this.marketing + ", code=" + this.code + ", busy=" + this.busy + ", problem=" + this.problem + ", sentAgain=" + this.sentAgain + ", needsNewCode=" + this.needsNewCode + ", resendAtMs=" + this.resendAtMs + ", sending=" + this.sending + ")";
    }
}

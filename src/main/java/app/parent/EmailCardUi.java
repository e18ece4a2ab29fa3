/*
 * Holds the immutable state of an email card: a saved email, the editing flag, the email, pin,
 * consent and marketing inputs, a busy flag, an optional problem, a remove confirmation and an int
 * backupTouched. Updates go through copy, which keeps or replaces each field according to a bit
 * mask. canSubmit derives from these fields whether the form may be sent. equals and hashCode
 * cover all ten fields.
 */
package app.parent;

import app.config.SavedEmail;

public final class EmailCardUi {
    public final SavedEmail saved;
    public final boolean editing;
    public final String email;
    public final String pin;
    public final boolean consent;
    public final boolean marketing;
    public final boolean busy;
    /**
     * Null when there is no problem; hashCode counts a null problem as 0.
     */
    public final CardProblem problem;
    public final boolean confirmRemove;
    public final int backupTouched;

    public EmailCardUi(SavedEmail saved, boolean editing, String email, String pin, boolean consent, boolean marketing, boolean busy, CardProblem problem, boolean confirmRemove, int backupTouched) {
        this.saved = saved;
        this.editing = editing;
        this.email = email;
        this.pin = pin;
        this.consent = consent;
        this.marketing = marketing;
        this.busy = busy;
        this.problem = problem;
        this.confirmRemove = confirmRemove;
        this.backupTouched = backupTouched;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EmailCardUi copy(EmailCardUi current, SavedEmail saved, boolean editing, String email, String pin, boolean consent, boolean marketing, boolean busy, CardProblem problem, boolean confirmRemove, int backupTouched, int mask) {
        // Example: mask 1019 (1023 with bit 4 cleared) keeps every field from current except
        // email, which takes the email argument; mask 0 takes every argument as given.
        SavedEmail newSaved = (mask & 1) != 0 ? current.saved : saved;
        boolean newEditing = (mask & 2) != 0 ? current.editing : editing;
        String newEmail = (mask & 4) != 0 ? current.email : email;
        String newPin = (mask & 8) != 0 ? current.pin : pin;
        boolean newConsent = (mask & 16) != 0 ? current.consent : consent;
        boolean newMarketing = (mask & 32) != 0 ? current.marketing : marketing;
        boolean newBusy = (mask & 64) != 0 ? current.busy : busy;
        CardProblem newProblem = (mask & 128) != 0 ? current.problem : problem;
        boolean newConfirmRemove = (mask & 256) != 0 ? current.confirmRemove : confirmRemove;
        int newBackupTouched = (mask & 512) != 0 ? current.backupTouched : backupTouched;
        return new EmailCardUi(newSaved, newEditing, newEmail, newPin, newConsent, newMarketing, newBusy, newProblem, newConfirmRemove, newBackupTouched);
    }

    public final boolean canSubmit() {
        // Submittable only when busy is false, y6.j_2.I0(email) is false, pin is exactly 4
        // characters and consent is set; marketing plays no part. For example, pin "123" fails on
        // length even when everything else holds. pin must be non-null, since its length is read
        // directly.
        if (!this.busy && !y6.j_2.I0(this.email) && this.pin.length() == 4 && this.consent) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCardUi)) {
            return false;
        }
        EmailCardUi emailCardUi = (EmailCardUi) obj;
        // saved, email, pin and problem are compared through q6.k_2.a; the booleans and
        // backupTouched are compared with !=.
        if (!q6.k_2.a(this.saved, emailCardUi.saved) || this.editing != emailCardUi.editing || !q6.k_2.a(this.email, emailCardUi.email) || !q6.k_2.a(this.pin, emailCardUi.pin) || this.consent != emailCardUi.consent || this.marketing != emailCardUi.marketing || this.busy != emailCardUi.busy || !q6.k_2.a(this.problem, emailCardUi.problem) || this.confirmRemove != emailCardUi.confirmRemove || this.backupTouched != emailCardUi.backupTouched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SavedEmail savedEmail = this.saved;
        // Fields enter the chain in constructor order, with 31 passed at each step; a null saved
        // starts the chain at 0.
        int hash = n.c_2.e(n.c_2.e(n.c_2.e(B5.a_2.c(B5.a_2.c(n.c_2.e((savedEmail == null ? 0 : savedEmail.hashCode()) * 31, 31, this.editing), 31, this.email), 31, this.pin), 31, this.consent), 31, this.marketing), 31, this.busy);
        CardProblem cardProblem = this.problem;
        int withProblem = n.c_2.e((hash + (cardProblem != null ? cardProblem.hashCode() : 0)) * 31, 31, this.confirmRemove);
        // backupTouched is added last, with no further multiply.
        return Integer.hashCode(this.backupTouched) + withProblem;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailCardUi(saved=");
        sb.append(this.saved);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(", marketing=");
        sb.append(this.marketing);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", confirmRemove=");
        sb.append(this.confirmRemove);
        sb.append(", backupTouched=");
        return B5.a_2.q(sb, this.backupTouched, ")");
    }
}

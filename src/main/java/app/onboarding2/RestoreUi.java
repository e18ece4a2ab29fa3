/*
 * Immutable snapshot of the restore form. It holds the entered email and PIN, the validation and
 * busy flags, an optional RestoreOutcome problem, and whether restore has finished. copy derives
 * the next snapshot from an old one, equals and hashCode compare all six fields, and canSubmit
 * decides whether a request may start. RestoreEffect reads restored to fire its callback.
 */
package app.onboarding2;

import app.account.RestoreOutcome;

import java.util.Objects;

public final class RestoreUi {
    public final String email;
    public final String pin;
    public final boolean emailInvalid;
    public final boolean busy;
    public final RestoreOutcome problem;
    public final boolean restored;

    public RestoreUi(String email, String pin, boolean emailInvalid, boolean busy, RestoreOutcome problem, boolean restored) {
        this.email = email;
        this.pin = pin;
        this.emailInvalid = emailInvalid;
        this.busy = busy;
        this.problem = problem;
        this.restored = restored;
    }

    /**
     * Copies {@code ui}; each set bit of {@code mask} keeps the old value
     * (1 email, 2 pin, 4 emailInvalid, 8 busy, 0x10 problem, 0x20 restored).
     * Without bit 0x20 the copy is marked restored.
     */
    public static RestoreUi copy(RestoreUi ui, String email, String pin, boolean emailInvalid, boolean busy, RestoreOutcome problem, int mask) {
        // For example, mask 0x3E keeps pin, emailInvalid, busy, problem and restored, so only the
        // new email argument is used.
        String newEmail = (mask & 1) != 0 ? ui.email : email;
        String newPin = (mask & 2) != 0 ? ui.pin : pin;
        boolean newEmailInvalid = (mask & 4) != 0 ? ui.emailInvalid : emailInvalid;
        boolean newBusy = (mask & 8) != 0 ? ui.busy : busy;
        RestoreOutcome newProblem = (mask & 0x10) != 0 ? ui.problem : problem;
        boolean newRestored = (mask & 0x20) != 0 ? ui.restored : true;
        return new RestoreUi(newEmail, newPin, newEmailInvalid, newBusy, newProblem, newRestored);
    }

    public final boolean canSubmit() {
        // Submitting needs no request in flight, no finished restore, an email for which y6.j_2.I0
        // is false, and a PIN of exactly four characters. A three-character pin gives false even
        // when everything else passes.
        return !busy && !restored && !y6.j_2.I0(email) && pin.length() == 4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreUi)) {
            return false;
        }
        RestoreUi ui = (RestoreUi) other;
        if (!Objects.equals(email, ui.email)) {
            return false;
        }
        if (!Objects.equals(pin, ui.pin)) {
            return false;
        }
        if (emailInvalid != ui.emailInvalid) {
            return false;
        }
        if (busy != ui.busy) {
            return false;
        }
        if (!Objects.equals(problem, ui.problem)) {
            return false;
        }
        return restored == ui.restored;
    }

    @Override
    public final int hashCode() {
        int result = email.hashCode() * 31;
        result = (result + pin.hashCode()) * 31;
        result = (result + Boolean.hashCode(emailInvalid)) * 31;
        result = (result + Boolean.hashCode(busy)) * 31;
        // A null problem contributes 0, which stays consistent with Objects.equals in equals,
        // where two nulls count as equal.
        result = (result + (problem == null ? 0 : problem.hashCode())) * 31;
        return Boolean.hashCode(restored) + result;
    }

    @Override
    public final String toString() {
        return "RestoreUi(email=" + email + ", pin=" + pin + ", emailInvalid=" + emailInvalid + ", busy=" + busy
                + ", problem=" + problem + ", restored=" + restored + ")";
    }
}

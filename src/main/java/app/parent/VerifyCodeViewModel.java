package app.parent;

import app.account.ApiHelpers;
import app.account.BackupDependencies;
import app.account.PendingEmail;
import app.onboarding2.RestoreResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the email verification card state and wires a verification controller to the repository's
 * confirm, resend and cancel operations.
 */
public final class VerifyCodeViewModel extends androidx.lifecycle.Y_2 {
    public final BackupDependencies repository;
    public final E6.j0_2 uiState;
    public final E6.Q_2 uiStateFlow;
    public final G1.a_2 verificationController;
    public final E6.Q_2 countdownFlow;

    public VerifyCodeViewModel(BackupDependencies repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts with an empty card: no email, not busy, zero seconds of countdown.
        this.uiState = E6.W_2.c(new EmailCardUi(null, false, "", "", false, false, false, null, false, 0));
        this.uiStateFlow = new E6.Q_2(uiState);
        RestoreResult confirmCodeRef = new RestoreResult(3, repository, BackupDependencies.class, "confirmCode", "confirmCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
        B6.k0_2 resendCodeRef = new B6.k0_2(1, repository, BackupDependencies.class, "resendCode", "resendCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28);
        BackupActionRef clock = new BackupActionRef(0, repository, BackupDependencies.class, "cancelCode", "cancelCode()V", 0, 1);
        // The controller is filled field by field; its countdown flow (m) is read-only over the
        // state flow set in cache, so cache must be assigned before m.
        G1.a_2 verificationController = new G1.a_2(0);
        verificationController.i = confirmCodeRef;
        verificationController.j = resendCodeRef;
        verificationController.k = clock;
        E6.j0_2 create = E6.W_2.c(null);
        verificationController.cache = create;
        verificationController.m = new E6.Q_2(create);
        this.verificationController = verificationController;
        this.countdownFlow = (E6.Q_2) this.verificationController.m;
        // Collects settings on the B6.K.b dispatcher for as long as the view model's scope lives.
        B6.B_2.w(androidx.lifecycle.S_2.j(this), B6.K.b, null, new CollectSettingsCoroutine(this, null), 2);
        BackupDependencies backupDependencies = repository;
        PendingEmail pending = backupDependencies.account.pendingEmail();
        if (pending != null) {
            long now = System.currentTimeMillis();
            y6.i_2 pattern = ApiHelpers.localPartPattern;
            // a pending code is only restored within a day of its resend window
            if (now - (pending.resendAtMs - 60000L) >= 86400000L) {
                pending = null;
            }
        }
        if (pending != null) {
            long now2 = System.currentTimeMillis();
            y6.i_2 pattern2 = ApiHelpers.localPartPattern;
            // Seconds left are rounded up, so 1001 ms left gives (1001 + 999) / 1000 = 2; a past
            // resend time gives 0.
            this.verificationController.startPending(pending.resendAtMs <= now2 ? 0 : (int) ((pending.resendAtMs - now2 + 999) / 1000), pending.email, pending.marketing);
        }
    }

    /**
     * Keeps the typed code in the code entry: digits only, at most six; the entry's problem is
     * cleared. Ignored when no code is awaited or a check runs.
     */
    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String digits = code.replaceAll("[^0-9]", "");
        if (digits.length() > 6) {
            digits = digits.substring(0, 6);
        }
        kotlinx.coroutines.flow.MutableStateFlow cache = (kotlinx.coroutines.flow.MutableStateFlow) this.verificationController.cache;
        Object value;
        EmailCodeUi next;
        do {
            value = cache.getValue();
            if (value == null || ((EmailCodeUi) value).busy) {
                return;
            }
            // Mask 0x1E8 keeps busy, sentAgain, needsNewCode, resendAtMs and sending; the code is
            // replaced and the problem cleared.
            next = EmailCodeUi.copy((EmailCodeUi) value, digits, false, null, false, false, 0L, false, 0x1E8);
        } while (!cache.compareAndSet(value, next));
    }

    /**
     * Keeps the saved email: closes the remove confirmation with a compare-and-set retry loop, so a
     * concurrent update is never overwritten.
     */
    public final void keepEmail() {
        E6.j0_2 mutableStateFlow;
        Object value;
        EmailCardUi emailCardUi;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            emailCardUi = (EmailCardUi) value;
            // While busy the state is left as is, so the loop ends without a change.
            if (!emailCardUi.busy) {
                // Mask 767 keeps every field except the ninth, which is taken from the arguments
                // (false).
                emailCardUi = EmailCardUi.copy(emailCardUi, null, false, null, null, false, false, false, null, false, 0, 767);
            }
        } while (!mutableStateFlow.i(value, emailCardUi));
    }

    /**
     * The card's "Save": an invalid address only shows the invalid-email problem; a valid one
     * marks the card busy and saves it with the server (ApplyResultCoroutine gets the card as it
     * was before the busy mark). Nothing happens unless the card can submit.
     */
    public final void save() {
        EmailCardUi current = (EmailCardUi) this.uiState.getValue();
        if (!current.canSubmit()) {
            return;
        }
        Object value;
        if (!ApiHelpers.isValidEmail(current.email)) {
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.i(value, EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, false, Sticker.INSTANCE, false, 0, 895)));
            return;
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, true, null, false, 0, 831)));
        B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new ApplyResultCoroutine(this, current, null), 3);
    }

    /** Leaves the email change: the typed PIN is blanked. Ignored while busy. */
    public final void cancelChange() {
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, null, "", false, false, false, null, false, 0, 885);
            }
        } while (!this.uiState.i(value, next));
    }

    /**
     * Gives the awaited code up: a code entry that is not busy is dropped with its timer (which
     * cancels the verification), and the card's edit state is reset in every case.
     */
    public final void cancelCode() {
        kotlinx.coroutines.flow.MutableStateFlow cache = (kotlinx.coroutines.flow.MutableStateFlow) this.verificationController.cache;
        EmailCodeUi saved = (EmailCodeUi) cache.getValue();
        if (saved != null && !saved.busy) {
            cache.setValue(null);
            parent.CodeTimer timer = (parent.CodeTimer) this.verificationController.pending;
            if (timer != null) {
                timer.cancel();
            }
        }
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, false, null, false, 0, 895)));
    }

    /** Starts changing the saved email: the form is filled from it and the PIN is blanked. */
    public final void startChange() {
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            app.config.SavedEmail saved = next.saved;
            if (saved != null && !next.busy) {
                next = EmailCardUi.copy(next, null, true, saved.email, "", false, saved.marketing, false, null, false, 0, 833);
            }
        } while (!this.uiState.i(value, next));
    }

    /** Asks to confirm removing the saved email. Ignored while busy. */
    public final void askRemove() {
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, null, null, false, false, false, null, true, 0, 639);
            }
        } while (!this.uiState.i(value, next));
    }

    /** Removes the saved email after the confirmation: busy, then UpdateStatusCoroutine. */
    public final void remove() {
        if (((EmailCardUi) this.uiState.getValue()).busy) {
            return;
        }
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i(value, EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, true, null, false, 0, 831)));
        B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new UpdateStatusCoroutine(this, null), 3);
    }

    /** The typed email, trimmed; the card's problem is cleared. Ignored while busy. */
    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        String trimmed = email.trim();
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, trimmed, null, false, false, false, null, false, 0, 891);
            }
        } while (!this.uiState.i(value, next));
    }

    /** The typed parent PIN: digits only, at most four; the card's problem is cleared. Ignored while busy. */
    public final void setPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        String digits = pin.replaceAll("[^0-9]", "");
        if (digits.length() > 4) {
            digits = digits.substring(0, 4);
        }
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, null, digits, false, false, false, null, false, 0, 887);
            }
        } while (!this.uiState.i(value, next));
    }

    /** The consent checkbox. Ignored while busy. */
    public final void setConsent(boolean consent) {
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, null, null, consent, false, false, null, false, 0, 1007);
            }
        } while (!this.uiState.i(value, next));
    }

    /** The marketing checkbox. Ignored while busy. */
    public final void setMarketing(boolean marketing) {
        Object value;
        EmailCardUi next;
        do {
            value = this.uiState.getValue();
            next = (EmailCardUi) value;
            if (!next.busy) {
                next = EmailCardUi.copy(next, null, false, null, null, false, marketing, false, null, false, 0, 991);
            }
        } while (!this.uiState.i(value, next));
    }
}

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
        AppMouseModifier clock = new AppMouseModifier(0, repository, BackupDependencies.class, "cancelCode", "cancelCode()V", 0, 1);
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
     * Clears the error fields of the card with a compare-and-set retry loop, so a concurrent
     * update is never overwritten.
     */
    public final void dismissError() {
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
}

package G1;

import app.parent.EmailCodeUi;
import kotlin.jvm.functions.Function0;
import parent.CodeTimer;

/**
 * The e-mail verification controller of VerifyCodeViewModel (R8 merged it with the pack pager
 * loader of app.puzzle.PackViewModel, which uses the same name). The view model fills it field by
 * field: i confirms a code (repository.confirmCode), j mails the code again (repository.resendCode),
 * k gives the verification up (repository.cancelCode), cache is the code-entry state flow and m
 * its read-only view.
 */
public class a_2 extends verification.VerificationController {
    public Object i;
    public Object j;
    public Object k;
    public Object m;

    public a_2(int kind) {
    }

    /**
     * Starts waiting for the code mailed to email: a new code may be asked for after seconds. The
     * pending verification is replaced (the old one is not given up on the server, the new one
     * supersedes it) and the code entry shows an empty code for that address.
     */
    public final void startPending(int seconds, String email, boolean marketing) {
        long resendAtMs = System.currentTimeMillis() + Math.max(0, seconds) * 1000L;
        this.pending = new CodeTimer(email, marketing, resendAtMs, (Function0) this.k);
        ((kotlinx.coroutines.flow.MutableStateFlow) this.cache).setValue(
                new EmailCodeUi(email, marketing, "", false, null, false, false, resendAtMs, false));
    }
}

package parent;

import kotlin.jvm.functions.Function0;

/**
 * A pending e-mail verification: the address waiting for its mailed code, the marketing choice
 * and the time a new code may be asked for. cancel() gives the verification up through the
 * cancel action it was made with (the repository's cancelCode), at most once.
 */
public final class CodeTimer {
    public final String email;
    public final boolean marketing;
    public final long resendAtMs;
    private final Function0 onCancel;
    private boolean cancelled;

    public CodeTimer(String email, boolean marketing, long resendAtMs, Function0 onCancel) {
        this.email = email;
        this.marketing = marketing;
        this.resendAtMs = resendAtMs;
        this.onCancel = onCancel;
    }

    /** Whole seconds until a new code may be asked for, rounded up; 0 once that time has come. */
    public final int secondsLeft(long nowMs) {
        return resendAtMs <= nowMs ? 0 : (int) ((resendAtMs - nowMs + 999) / 1000);
    }

    public final boolean isCancelled() {
        synchronized (this) {
            return cancelled;
        }
    }

    public final void cancel() {
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
        }
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}

package app.onboarding2;

import app.account.BackupDependencies;

/**
 * Bound references to two-argument suspend members (R8 merged them into one class); invoke gets
 * the two arguments and the caller's continuation. Kind 1 is BackupDependencies.confirmCode(code,
 * email): the mailed code is checked with the server through the account repository.
 */
public final class RestoreResult extends q6.i_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public RestoreResult(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 1:
                return ((BackupDependencies) this.j).accountRepository.verifyCode((String) first, (String) second, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalArgumentException("no member for kind " + this.kind);
        }
    }
}

/*
 * Adapts SyncManager's restore to a three-argument p6.f_2. For classId 0, it treats the receiver
 * held by the q6.i_2 superclass (field j) as the SyncManager. It then starts a RestoreJob for the
 * email and PIN with B_2.e in the manager's scope, and returns the result of v on the caller's
 * continuation.
 */
package app.onboarding2;

import B6.B_2;

import app.account.RestoreJob;
import app.account.SyncManager;

public final class RestoreAdapter extends q6.i_2 implements p6.f_2 {
    public final int classId;

    public RestoreAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass takes flags before owner and receiver, an order that differs from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object k(Object emailArg, Object pinArg, Object completion) {
        switch (classId) {
            case 0: {
                String email = (String) emailArg;
                String pin = (String) pinArg;
                f6.c_2 continuation = f6.c_2.of(completion);
                SyncManager manager = (SyncManager) this.j;
                return B_2.e(manager.scope, null, new RestoreJob(manager, email, pin, null), 3).v(continuation);
            }
            default:
                // Other class ids: moved to RestoreAdapterKinds (nothing in the tree builds them).
                throw new IllegalStateException("RestoreAdapter classId " + classId);
        }
    }
}

package app.onboarding2;

import B6.B_2;
import B6.K;

import app.account.RemoteCallCoroutine;
import app.account.RestoreService;

/**
 * The non-zero class ids of RestoreAdapter.k, moved here unchanged: nothing in the tree creates them
 * (RestoreViewModel builds RestoreAdapter with class id 0 only); they name a RestoreService and a
 * RemoteCallCoroutine class that the first commit does not hold.
 */
final class RestoreAdapterKinds {
    private RestoreAdapterKinds() {
    }

    static Object remoteCall(RestoreAdapter adapter, Object emailArg, Object pinArg, Object completion) {
        {
                String email = (String) emailArg;
                String pin = (String) pinArg;
                f6.c_2 continuation = f6.c_2.of(completion);
                RestoreService service = (RestoreService) adapter.j;
                return B_2.F(K.b, new RemoteCallCoroutine(service, email, pin, null), continuation);
        }
    }
}

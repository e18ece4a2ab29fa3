// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (made-up name coroutines.CancellableContinuationImpl):
// the real class itself, under the names the code gives it.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl
        implements CancellableContinuation, B6.g_2 {
    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public boolean z() {
        return isActive();
    }

    @Override
    public void o(Object result) {
        resumeWith(result);
    }
}

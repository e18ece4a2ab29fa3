// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (made-up name coroutines.CompletionHandlerKey).
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CompletionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private CompletionHandlerKey() {
    }
}

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (made-up name coroutines.CompletionHandler): R8 dropped
// the context argument of handleException, which hands on to onCompletion.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CompletionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void onCompletion(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onCompletion(exception);
    }
}

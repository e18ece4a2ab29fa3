/*
 * Callback that takes a result through resumeWith and exposes its context.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}

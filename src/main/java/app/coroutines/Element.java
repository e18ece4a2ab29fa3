package app.coroutines;

/**
 * A CoroutineContext that is a single element, held under its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}

package app.coroutines;

/**
 * Key under which an element is held in a CoroutineContext (ContextKey is the shared one).
 */
public interface Key {
}

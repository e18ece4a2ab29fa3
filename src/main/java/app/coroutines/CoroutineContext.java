/*
 * Keyed set of elements that supports lookup, removal by key, merging and folding.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext minus(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object r, Function2 operation);
}

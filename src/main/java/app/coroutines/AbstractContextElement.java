/*
 * Base for a context element that carries its own key. Lookup, removal and merging are passed to
 * SyncCoroutines helpers with this element as the receiver, while fold applies the operation once,
 * to the accumulator and this element.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import app.ui.compose3.SyncCoroutines;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return SyncCoroutines.getContextElement(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minus(Key key) {
        return SyncCoroutines.minusContextKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return SyncCoroutines.plusContext(this, coroutineContext);
    }

    @Override
    public final Object fold(Object r, Function2 operation) {
        return operation.invoke(r, this);
    }
}

/*
 * Context that holds no elements. get always answers null, minus returns this same object, plus
 * returns the other context unchanged, and fold hands back the initial value without calling the
 * operation. One shared object is exposed as instance.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public CoroutineContext minus(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override
    public Object fold(Object r, Function2 operation) {
        return r;
    }
}

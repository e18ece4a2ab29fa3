/*
 * Effect body that seeds the loaded list state once. If that state is still empty and the source
 * has two or more entries, it stores the result of o0_2.D applied to the items and the current
 * time in millis.
 */
package app.quiz;

import coroutines.CoroutineScope;

import runtime.MutableState;

import core.ExceptionUtils;
import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

// Fills the loaded state from the items when it is still empty and there are at least two items.
public final class ItemsLoadCoroutine extends suspending.SuspendLambdaBase implements functions.ComposeBlock {

    public final java.util.List items;
    public final MutableState loaded;


    public ItemsLoadCoroutine(java.util.List items, MutableState loaded, continuations.Continuation continuation) {
        super(2, continuation);

        this.items = items;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsLoadCoroutine) create(f6.c_2.of(p2), (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object p2) {
        return new ItemsLoadCoroutine(this.items, this.loaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        ItemsLoadCoroutine coroutine = this;
        // Once a list has been stored, this check makes every later run a no-op, so the stored
        // order stays fixed.
        if (((java.util.List) coroutine.loaded.getValue()).isEmpty()) {
            var it = coroutine.items;
            // With zero or one item nothing is stored and loaded stays empty. For example, size 1
            // fails the test.
            if (it.size() >= 2) {
                var stamped = o0_2.D(it, System.currentTimeMillis());
                coroutine.loaded.setValue(stamped);
            }
        }
        return Unit.INSTANCE;
    }
}

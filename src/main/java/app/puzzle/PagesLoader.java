/*
 * Coroutine block that splits a list into pages once and stores them in shared mutable state.
 * invoke builds a fresh instance bound to the given continuation and runs its body at once. The
 * body writes the state only while it is still empty.
 */
package app.puzzle;

import base.ExceptionUtils;
import kotlin.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposeBlock;
import java.util.List;
import paging.ButtonHelpers;
import runtime.MutableState;
import suspending.SuspendLambdaBase;

public final class PagesLoader extends SuspendLambdaBase implements ComposeBlock {
    public final List $this_asPages;
    public final int $pageSize;
    public final MutableState $state;

    public PagesLoader(List list, int pageSize, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_asPages = list;
        this.$pageSize = pageSize;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagesLoader loader = (PagesLoader) create(f6.c_2.of(obj2), (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PagesLoader(this.$this_asPages, this.$pageSize, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in the resumed result before doing any work.
        ExceptionUtils.throwOnFailure($result);
        // fill the pages only once, when nothing has been split yet
        if (((List) this.$state.getValue()).isEmpty() && !this.$this_asPages.isEmpty()) {
            this.$state.setValue(ButtonHelpers.chunked(this.$pageSize, this.$this_asPages));
        }
        return Unit.INSTANCE;
    }
}

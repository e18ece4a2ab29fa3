/*
 * Provides two suspend functions, chosen by kind. Kind 0 passes a rhyme list and an index to
 * SyncCoroutines.reorder and hands the result, with a flag, to a helper. Every other kind rebuilds
 * a story shelf with reordered stories and then calls stripAudio with the flag. invoke copies its
 * three arguments into a new instance of the same kind and runs invokeSuspend at once.
 */
package app.lesson.screen;

import app.privacy.StoryShelf;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.List;

import sync.SyncCoroutines;

public final class ResultCoroutine extends coroutines.SuspendLambdaBase implements functions.ItemContentFunction {
    public Integer index;
    public boolean flag;
    public Object source;
    /**
     * Fixed at construction and checked in both invoke and invokeSuspend: 0 expects a list as the
     * source, and any other value expects a StoryShelf.
     */
    public final int kind;

    public ResultCoroutine(int size, continuations.Continuation continuation, int idx) {
        super(size, continuation);
        this.kind = idx;
    }

    @Override
    public final Object invoke(Object items, Object index, Object obj2, Object continuation) {
        switch (this.kind) {
            case 0: {
                List items2 = (List) items;
                Integer idx = (Integer) index;
                boolean unique = ((Boolean) obj2).booleanValue();
                continuations.Continuation continuation2 = f6.c_2.of(continuation);
                ResultCoroutine coroutine = new ResultCoroutine(4, continuation2, 0);
                coroutine.source = items2;
                coroutine.index = idx;
                coroutine.flag = unique;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                StoryShelf shelf = (StoryShelf) items;
                Integer idx = (Integer) index;
                boolean unique = ((Boolean) obj2).booleanValue();
                continuations.Continuation continuation2 = f6.c_2.of(continuation);
                ResultCoroutine coroutine = new ResultCoroutine(4, continuation2, 1);
                coroutine.source = shelf;
                coroutine.index = idx;
                coroutine.flag = unique;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows a failed resume result before the copied fields are used.
                lang.ExceptionUtils.throwOnFailure(result);
                List items = (List) this.source;
                Integer index = this.index;
                boolean flag = this.flag;
                return o0_2.T(SyncCoroutines.reorder(index, items), flag);
            }
            default: {
                lang.ExceptionUtils.throwOnFailure(result);
                StoryShelf shelf = (StoryShelf) this.source;
                Integer index = this.index;
                // A null index leaves the shelf unchanged; otherwise the shelf is rebuilt with its
                // stories reordered by that index.
                shelf = index == null ? shelf : StoryShelf.withStories(shelf, SyncCoroutines.reorder(index, shelf.stories));
                return shelf.stripAudio(this.flag);
            }
        }
    }
}

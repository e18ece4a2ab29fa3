/*
 * Filters a rhyme list by a show-all flag, as a three-argument suspend function. invoke copies the
 * list and the flag into a new instance built from the caller's continuation, then runs
 * invokeSuspend. invokeSuspend returns either the same list or a new list of the non-Islamic
 * rhymes.
 */
package app.lesson.screen;

import app.privacy.Rhyme;
import app.privacy.RhymeKind;

import java.util.ArrayList;
import java.util.List;

public final class CalendarFilter extends coroutines.SuspendLambdaBase implements functions.CardContentFunction {
    public List items;
    public boolean showAll;

    @Override
    public final Object invoke(Object items, Object showAll, Object obj) {
        List items2 = (List) items;
        boolean booleanValue = ((Boolean) showAll).booleanValue();
        continuations.Continuation continuation = f6.c_2.of(obj);
        CalendarFilter filter = new CalendarFilter(3, continuation);
        filter.items = items2;
        filter.showAll = booleanValue;
        return filter.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable items;
        // Rethrows if the resumed result holds a failure, before any filtering.
        lang.ExceptionUtils.throwOnFailure(result);
        items = this.items;
        if (this.showAll) {
            // Returns the caller's own list object, not a copy.
            return items;
        }
        // Without showAll, Islamic rhymes are left out.
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            if (((Rhyme) obj).kind != RhymeKind.Islamic) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public CalendarFilter(int arity, continuations.Continuation continuation) {
        super(arity, continuation);
    }
}

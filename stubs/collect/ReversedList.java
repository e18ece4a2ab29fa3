// Stand-in for kotlin.collections.ReversedListReadOnly (name collect.ReversedList).
package collect;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Hands every call on to the real reversed view CollectionsKt.asReversed gives. */
public final class ReversedList extends AbstractList {
    public final List source;
    public final List reversed;

    public ReversedList(List source) {
        this.source = source;
        this.reversed = CollectionsKt.asReversed(source);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    /** Walks the source backwards, like the real reversed view's iterator. */
    @Override
    public iterators.ReversedIterator iterator() {
        return new iterators.ReversedIterator(source.listIterator(source.size()));
    }
}

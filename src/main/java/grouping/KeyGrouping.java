// The Grouping that ids.groupingBy { it } builds in RhymeValidator.duplicateKeys (made-up name grouping.KeyGrouping): each element is its own key.
package grouping;

import java.util.Iterator;

import kotlin.collections.Grouping;

public final class KeyGrouping implements Grouping {
    private final Iterable source;

    public KeyGrouping(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}

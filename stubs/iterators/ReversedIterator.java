// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (name iterators.ReversedIterator).
package iterators;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    /** The source list's iterator, walked backwards. */
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}

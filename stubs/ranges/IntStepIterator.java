// Stand-in for kotlin.ranges.IntProgressionIterator (name ranges.IntStepIterator); the other names extend it.
package ranges;

import kotlin.collections.IntIterator;

/** Hands each step on to a real IntProgression iterator. */
public class IntStepIterator extends IntIterator {
    public final IntIterator delegate;

    public IntStepIterator(IntIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        return delegate.nextInt();
    }

    public final boolean hasMore() {
        return delegate.hasNext();
    }
}

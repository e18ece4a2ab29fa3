// Stand-in for kotlin.ranges.IntProgressionIterator (name ranges.IntRangeIterator).
package ranges;

public class IntRangeIterator extends IntStepIterator {
    public IntRangeIterator(kotlin.collections.IntIterator delegate) {
        super(delegate);
    }
}

// Stand-in for kotlin.ranges.CharProgressionIterator (name v6.CharProgressionIterator).
package v6;

public final class CharProgressionIterator extends b_2 {
    public CharProgressionIterator(kotlin.collections.CharIterator delegate) {
        super(delegate);
    }
}

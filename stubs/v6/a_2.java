// Stand-in for kotlin.ranges.CharProgression (obfuscated name v6.a_2); the other CharRange/CharProgression names extend it.
package v6;

/** A real kotlin.ranges.CharProgression. */
public class a_2 extends kotlin.ranges.CharProgression {
    public a_2(char start, char endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public v6.CharProgressionIterator iterator() {
        return new v6.CharProgressionIterator(super.iterator());
    }
}

// Stand-in for kotlin.Pair (name b6.Pair).
package b6;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

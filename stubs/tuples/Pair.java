// Stand-in for kotlin.Pair (name tuples.Pair).
package tuples;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

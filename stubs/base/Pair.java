// Stand-in for kotlin.Pair (name base.Pair); the other Pair names extend it.
package base;

/** Holds a real kotlin.Pair; first and second are its components. */
public class Pair {
    public final kotlin.Pair pair;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return pair.getFirst();
    }

    public final Object getSecond() {
        return pair.getSecond();
    }

    public final Object component1() {
        return pair.component1();
    }

    public final Object component2() {
        return pair.component2();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pair && pair.equals(((Pair) other).pair);
    }

    @Override
    public final int hashCode() {
        return pair.hashCode();
    }

    @Override
    public final String toString() {
        return pair.toString();
    }
}

// Stand-in for kotlin.random.Random (name app.random.RandomSource).
package app.random;

public abstract class RandomSource extends t6.c_2 {
    public final int nextInRange(int from, int until) {
        return nextInt(from, until);
    }

    public final int nextBelow(int until) {
        return nextInt(until);
    }
}

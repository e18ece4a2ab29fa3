// Stand-in for kotlin.random.Random.Default (obfuscated name t6.a_2).
package t6;

import kotlin.random.Random;

/** Hands every draw on to the real Random.Default. */
public final class a_2 extends app.random.RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return Random.Default.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }
}

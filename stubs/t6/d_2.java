// Stand-in for kotlin.random.Random (obfuscated name t6.d_2; b = nextBoolean, e/f = nextInt); the other names extend it.
package t6;

/** A real kotlin.random.Random; i and j hold the default generator. */
public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 i = new a_2();
    public static final a_2 j = (a_2) i;

    public final boolean b() {
        return nextBoolean();
    }

    public final double c() {
        return nextDouble();
    }

    public final int e(int until) {
        return nextInt(until);
    }

    public final int f(int from, int until) {
        return nextInt(from, until);
    }
}

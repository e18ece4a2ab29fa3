// Stand-in for kotlin.Triple (obfuscated name b6.p_2).
package b6;

/** Holds a real kotlin.Triple. */
public final class p_2 {
    public final kotlin.Triple triple;
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.triple = new kotlin.Triple(first, second, third);
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Triple, a p_2 equals only another p_2 whose triple is equal, never a real
        // Triple.
        return other instanceof p_2 && triple.equals(((p_2) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}

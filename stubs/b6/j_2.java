// Stand-in for kotlin.Pair (obfuscated name b6.j_2; i = first, j = second).
package b6;

public final class j_2 extends base.Glyph {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}

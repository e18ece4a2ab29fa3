// Stand-in for kotlin.Pair (name base.Glyph).
package base;

public class Glyph extends b6.Pair {
    public Glyph(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair (name model.Glyph); extends the shared base.Glyph.
package model;

public class Glyph extends base.Glyph {
    public Glyph(Object first, Object second) {
        super(first, second);
    }
}

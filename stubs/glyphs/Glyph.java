// Stand-in for kotlin.Pair (made-up name glyphs.Glyph; shapes = first, color = second).
package glyphs;

public class Glyph extends base.Glyph {
	public final Object shapes;
	public final Object color;

	public Glyph(Object first, Object second) {
		super(first, second);
		this.shapes = first;
		this.color = second;
	}
}

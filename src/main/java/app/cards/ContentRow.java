/*
 * Draws one BigCard's content: the top part depends on the kind of its picture, and the card's
 * word is drawn below it for every kind. A Counted picture shows the tile glyph as text, a Splash
 * draws a color divider from its swatch, and any other picture shows the optional glyph above a
 * visual whose size depends on whether a glyph exists.
 */
package app.cards;

import O.J0_2;
import O.O0_2;
import O.P0_2;

public final class ContentRow implements p6.e_2 {
    public final BigCard item;
    public final boolean highlighted;
    public final long activeColor;
    public final long inactiveColor;

    public ContentRow(BigCard item, boolean highlighted, long activeColor, long inactiveColor) {
        this.item = item;
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() returns true, composer.T()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            BigCard bigCard = this.item;
            ClockSource clockSource = bigCard.picture;
            String glyph = bigCard.tileGlyph;
            if (clockSource instanceof Counted) {
                composer.Z(836493521);
                boolean isHighlighted = this.highlighted;
                long color = k0.r_2.c;
                // Highlighted Counted glyphs use k0.r_2.c, others use activeColor; a null glyph
                // becomes an empty string so the text call always gets a value.
                if (!isHighlighted) {
                    color = this.activeColor;
                }
                long textColor = color;
                if (glyph == null) {
                    glyph = "";
                }
                N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).c;
                J0_2.b(glyph, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                composer.q(false);
            } else if (clockSource instanceof Splash) {
                composer.Z(-942838729);
                // A Splash draws a divider of size 44 from its swatch.
                LessonScreensKt.ColorDivider(k0.H_2.d(((Splash) clockSource).swatch), 44, composer, 48);
                composer.q(false);
            } else {
                // Two groups are opened here and closed by the two q(false) calls below, the glyph
                // group first and the outer one after the visual, so their order must stay
                // matched.
                composer.Z(836864374);
                composer.Z(-942835140);
                if (glyph != null) {
                    N0.N_2 textStyle2 = ((O0_2) composer.l(P0_2.a)).g;
                    long glyphColor = this.activeColor;
                    J0_2.b(glyph, null, glyphColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
                }
                composer.q(false);
                // The visual shrinks when a glyph is shown above it.
                LessonScreensKt.RenderVisual(clockSource, glyph != null ? 34 : 50, composer, 0);
                composer.q(false);
            }
            // The word is drawn after every branch, in inactiveColor and with style n from the
            // same P0_2.a lookup as the glyph styles.
            N0.N_2 textStyle3 = ((O0_2) composer.l(P0_2.a)).n;
            J0_2.b(bigCard.word, null, this.inactiveColor, 0L, null, 0L, new Y0.k_2(3), 0L, 2, false, 1, 0, textStyle3, composer, 0, 3120, 54778);
        }
        return kotlin.Unit.INSTANCE;
    }
}

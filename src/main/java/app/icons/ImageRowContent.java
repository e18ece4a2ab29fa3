package app.icons;

import java.util.List;

/**
 * Card artwork of a row of drawables (GamesScreenKt.imageRowIcon). matching tells a set of pictures
 * that belong together (same picture, memory cards, logic pattern) from an odd-one-out set; both are
 * drawn as one row of equal pictures. The code creates it only with kind 1.
 */
public final class ImageRowContent implements functions.CardContentFunction {
    public final int kind;
    public final List images;
    public final boolean matching;

    public ImageRowContent(int kind, List images, boolean matching) {
        this.kind = kind;
        this.images = images;
        this.matching = matching;
    }

    @Override
    public final Object invoke(Object size, Object composer, Object changed) {
        R.o_2 comp = (R.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        app.puzzle.GameIconArtKt.GameImageRow(images, false, R.o_2.unwrap(comp), 0);
        return kotlin.Unit.INSTANCE;
    }
}

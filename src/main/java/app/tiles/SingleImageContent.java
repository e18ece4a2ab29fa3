package app.tiles;

import java.util.Collections;

/**
 * Card artwork of one drawable (GamesScreenKt.singleImageIcon), filling the artwork box. The code
 * creates it only with kind 2.
 */
public final class SingleImageContent implements functions.CardContentFunction {
    public final int image;
    public final int kind;

    public SingleImageContent(int image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object composer, Object changed) {
        R.o_2 comp = (R.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        app.puzzle.GameIconArtKt.GameImageRow(Collections.singletonList(image), false, R.o_2.unwrap(comp), 0);
        return kotlin.Unit.INSTANCE;
    }
}

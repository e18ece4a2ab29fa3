/*
 * Draws a game card's artwork by passing the three image ids, in field order, to GameImageRow as
 * one list with false and zero fixed.
 */
package app.tiles;

import java.util.Arrays;

/**
 * Card artwork of three drawables side by side (GamesScreenKt.tripleImageIcon). The code creates it
 * only with kind 1.
 */
public final class TripleImageContent implements functions.CardContentFunction {
    public final int first;
    public final int second;
    public final int third;
    public final int kind;

    public TripleImageContent(int first, int second, int third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object composer, Object changed) {
        R.o_2 comp = (R.o_2) composer;
        // Drawing is skipped only when the changed bits masked by 0x11 equal 0x10 and comp.C()
        // holds. For example, 0x10 can skip, but 0x11 or 0x01 always draws.
        if ((((Number) changed).intValue() & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        app.puzzle.GameIconArtKt.GameImageRow(Arrays.asList(first, second, third), false, R.o_2.unwrap(comp), 0);
        return kotlin.Unit.INSTANCE;
    }
}

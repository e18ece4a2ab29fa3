/*
 * Keeps every tileGlyph argument in final fields so that m can repeat the call exactly each time
 * it runs.
 */
package app.card;

import app.ui.compose2.ComposeScreens;
import kotlin.Unit;

/**
 * Restart lambda that calls the letter glyph tile (ComposeScreens.tileGlyph: text, colour, size, modifier, weight,
 * arabic, lift) again with the same arguments when its scope recomposes.
 */
public final class LetterTextContent implements p6.e_2 {
    public final String letter;
    public final long color;
    public final float size;
    public final d0.p_2 modifier;
    public final int count;
    public final boolean active;
    public final float fraction;
    /**
     * changed and defaults are bit masks handed back to tileGlyph; nothing else in this class
     * reads them.
     */
    public final int changed;
    public final int defaults;

    public LetterTextContent(String letter, long color, float size, d0.p_2 modifier, int count, boolean active, float fraction, int changed, int defaults) {
        this.letter = letter;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.count = count;
        this.active = active;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        R.o_2 composer = (R.o_2) composerObj;
        ((Integer) flags).getClass();
        // Only changed is altered: bit 0 is OR-ed in before R.b_2.D, while defaults and the other
        // fields go through as stored. flags is cast to Integer purely as a check, so a
        // non-Integer throws ClassCastException and null throws NullPointerException.
        int updatedChanged = R.b_2.D(this.changed | 1);
        float fraction = this.fraction;
        int defaults = this.defaults;
        ComposeScreens.tileGlyph(this.letter, this.color, this.size, this.modifier, this.count, this.active, fraction, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps LessonScreensKt.WordCard as a composer callback, passing a stored seed, colour picture,
 * size and text, plus R.b_2.D(1) as the int argument.
 */
package app.cards;

import app.privacy.Picture;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredLabel implements Function2 {

    public final long seed;
    public final Picture color;
    public final float size;
    public final String text;

    /**
     * The changed argument is dropped. Only the four values that invoke forwards are kept.
     */
    public ColoredLabel(long seed, Picture color, float size, String text, int changed) {
        this.seed = seed;
        this.color = color;
        this.size = size;
        this.text = text;
    }

    /**
     * A null or non-Integer obj2 throws at the getClass call before WordCard runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int i = R.b_2.D(1);
        LessonScreensKt.WordCard(this.seed, this.color, this.size, this.text, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a title, a font size, a subtitle and stored flags to LessonScreensKt.CaptionText
 * whenever it is called with a composer.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

    public final String title;
    public final float fontSize;
    public final String subtitle;
    /**
     * Unlike the other callbacks in this package, this one keeps its changed argument.
     */
    public final int flags;

    public LabelContent(String name, float speed, String label, int changed) {
        title = name;
        fontSize = speed;
        subtitle = label;
        flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before passing to D, so flags 6 becomes 7 and flags 7 stays 7.
        int i = R.b_2.D(flags | 1);
        LessonScreensKt.CaptionText(title, fontSize, subtitle, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Captures an object, a long offset and a float width for a composer callback. Kind 0 treats the
 * object as a String for LessonScreensKt.TitleText, and other kinds treat it as a TurnDirection
 * for Widgets.drawIcon.
 */
package app.cards;

import app.domain.TurnDirection;
import app.game.ui2.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    public final int kind;
    /**
     * Its real type depends on kind. A value that does not match the kind throws
     * ClassCastException in invoke.
     */
    public final Object value;
    public final long offset;
    public final float width;

    /**
     * changed is ignored. kind is the last argument and selects the renderer.
     */
    public IconContent(Object value, long offset, float width, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // The title branch passes R.b_2.D(1), while the icon branch below passes
                // R.b_2.D(385).
                int i = R.b_2.D(1);
                LessonScreensKt.TitleText((String) this.value, this.offset, this.width, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                i = R.b_2.D(385);
                Widgets.drawIcon((TurnDirection) this.value, this.offset, this.width, composer, i);
                return Unit.INSTANCE;

        }

    }
}

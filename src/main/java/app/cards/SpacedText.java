/*
 * Renders LessonScreensKt.CardRows from a captured width, height, start, end and label. Both kind
 * branches make the same call.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedText implements Function2 {

    public final int start;
    public final int end;
    public final float width;
    public final float height;
    public final String label;
    public final int kind;

    /**
     * changed is ignored. kind is stored but does not alter the rendered output.
     */
    public SpacedText(int start, int end, float width, float height, String label, int changed, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind){
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int i = R.b_2.D(1);
                // The argument order differs from the field order. Width and height come first,
                // then start and end, then the D result, the composer, and finally the label.
                LessonScreensKt.CardRows(this.width, this.height, this.start, this.end, i, composer,
                        this.label);
                return Unit.INSTANCE;
            default:
                composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                i = R.b_2.D(1);
                LessonScreensKt.CardRows(this.width, this.height, this.start, this.end, i, composer,
                        this.label);
                return Unit.INSTANCE;
        }

    }
}

/*
 * Recomposes LessonScreensKt.LessonCardContent with the card, color, limits and the three
 * callbacks captured at construction. The boxed change value is ignored, and the stored changed
 * bits with bit 0 set, after R.b_2.D, are passed instead.
 */
package app.cards;

public final class TextLayerComposer implements p6.e_2 {
    public final BigCard content;
    public final long colorValue;
    public final int maxLines;
    public final int overflow;
    public final p6.a_2 onLayout;
    public final p6.a_2 onDraw;
    public final p6.a_2 onMeasure;
    public final int changed;

    public TextLayerComposer(BigCard bigCard, long colorValue, int maxLines, int overflow, p6.a_2 onLayout, p6.a_2 onDraw, p6.a_2 onMeasure, int changed) {
        this.content = bigCard;
        this.colorValue = colorValue;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onLayout = onLayout;
        this.onDraw = onDraw;
        this.onMeasure = onMeasure;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        R.o_2 composer = (R.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // ORing in 1 keeps bit 0 set whatever the stored changed value was.
        int updatedChanged = R.b_2.D(this.changed | 1);
        LessonScreensKt.LessonCardContent(this.content, this.colorValue, this.maxLines, this.overflow, this.onLayout, this.onDraw, this.onMeasure, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

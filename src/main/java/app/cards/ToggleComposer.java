/*
 * Recomposes LessonScreensKt.CardThumbnail with the card, color, two flags and toggle callback
 * captured at construction. The constructor's changed argument is not stored, so the change bits
 * handed on are always R.b_2.D(1), whatever value arrives.
 */
package app.cards;

public final class ToggleComposer implements p6.e_2 {
    public final BigCard content;
    public final long colorValue;
    public final boolean enabled;
    public final boolean checked;
    public final p6.a_2 onToggle;

    public ToggleComposer(BigCard bigCard, long colorValue, boolean enabled, boolean checked, p6.a_2 onToggle, int changed) {
        this.content = bigCard;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        R.o_2 composer = (R.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int updatedChanged = R.b_2.D(1);
        LessonScreensKt.CardThumbnail(this.content, this.colorValue, this.enabled, this.checked, this.onToggle, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies a two-argument callback that takes a composer and an Integer and renders
 * LessonScreensKt.NavigationButton from four captured values plus a size. Both switch branches
 * make the same call, so the value of kind does not change the output.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that captures constructor arguments once and replays them into NavigationButton on each
 * invocation.
 */
public final class ButtonBlock implements Function2 {

    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean checked;
    /**
     * Receives the constructor's index argument and is passed as the final argument to
     * NavigationButton.
     */
    public final int size;
    public final int kind;

    /**
     * Arguments map in order: content to enabled, onNext to onClick, label to selected, type to
     * checked, and index to size. The changed argument is not stored.
     */
    public ButtonBlock(boolean content, Function0 onNext, boolean label, boolean type, int changed, int index, int kind) {
        this.kind = kind;
        enabled = content;
        onClick = onNext;
        selected = label;
        checked = type;
        size = index;
    }

    /**
     * Casts obj to R.o_2, so any other type throws ClassCastException. The getClass call on the
     * Integer cast of obj2 throws if obj2 is null or is not an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // The constant 7 goes through R.b_2.D, and that result is the int argument passed
                // ahead of size.
                int i = R.b_2.D(7);
                LessonScreensKt.NavigationButton(this.enabled, this.onClick, this.selected, this.checked, composer,
                        i, this.size);
                return Unit.INSTANCE;
            default:
                composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                i = R.b_2.D(7);
                LessonScreensKt.NavigationButton(this.enabled, this.onClick, this.selected, this.checked, composer,
                        i, this.size);
                return Unit.INSTANCE;

        }

    }
}

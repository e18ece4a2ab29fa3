/*
 * Stores the arguments of Components.LabeledIconButton and replays that call with them each time m
 * runs with a composer.
 */
package app.celebration;

import app.components.Components;

/* Composable block that repeats the Components.LabeledIconButton call (icon, label, onClick, modifier) with updated
 * changed flags. */
public final class LabelContentLambda implements p6.e_2 {
    public final int labelMode;
    public final String text;
    public final p6.a_2 onTextChange;
    public final d0.p_2 textStyle;
    public final int flagsA;
    public final int flagsB;

    public LabelContentLambda(int labelMode, String text, p6.a_2 onTextChange, d0.p_2 textStyle, int flagsA, int flagsB) {
        this.labelMode = labelMode;
        this.text = text;
        this.onTextChange = onTextChange;
        this.textStyle = textStyle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // flagsA goes through R.b_2.D with bit 0 set and becomes the changed argument, while
        // flagsB is passed unchanged as the final argument.
        int changed = R.b_2.D(flagsA | 1);
        Components.LabeledIconButton(labelMode, text, onTextChange, textStyle, composer, changed, flagsB);
        return kotlin.Unit.INSTANCE;
    }
}

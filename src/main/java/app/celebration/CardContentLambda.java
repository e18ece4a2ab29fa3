/*
 * Keeps the arguments of one of two composable calls and replays that call each time m runs with a
 * composer and a changed value. Each constructor fixes variant and fills the same fields, so label
 * and onClick hold different types per variant and are cast back before the call. The incoming
 * changed value is only cast, and the changed argument comes from the stored flags.
 */
package app.celebration;

import app.components.Components;
import app.game.ui2.ClockGameKt;

/* Composable block that repeats the enclosing call with updated changed flags.
 * variant 0 repeats the content column (modifier, padding, spacing, alignment, content: Components.ContentColumn),
 * variant 1 repeats ClockGameKt.renderLabeledRow. */
public final class CardContentLambda implements p6.e_2 {
    public final int variant;
    public final d0.p_2 shape;
    public final float elevation;
    /**
     * Typed Object so both variants can share it: variant 0 stores a v.d0_2 here and variant 1 a
     * String.
     */
    public final Object label;
    public final Object onClick;
    public final Z.e_2 colors;
    public final int TAG_CHANGED_FLAG;
    public final int extraFlags;

    public CardContentLambda(d0.p_2 shape, float elevation, String label, p6.a_2 onClick, Z.e_2 colors, int changedFlags, int extraFlags) {
        variant = 1;
        this.shape = shape;
        this.elevation = elevation;
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.TAG_CHANGED_FLAG = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before R.b_2.D, so stored flags of 6 go in as 7.
                int changed = R.b_2.D(TAG_CHANGED_FLAG | 1);
                components.Components.ContentColumn(shape, (v.d0_2) label, elevation, (d0.f_2) onClick, colors, composer, changed, extraFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by any variant other than 0, and the constructors only set 0 or 1.
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = R.b_2.D(TAG_CHANGED_FLAG | 1);
                // Unlike variant 0, elevation is passed before the label here.
                ClockGameKt.renderLabeledRow(shape, elevation, (String) label, (p6.a_2) onClick, colors, composer, changed, extraFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CardContentLambda(d0.p_2 shape, v.d0_2 label, float elevation, d0.f_2 onClick, Z.e_2 colors, int changedFlags, int extraFlags) {
        variant = 0;
        this.shape = shape;
        this.label = label;
        this.elevation = elevation;
        this.onClick = onClick;
        this.colors = colors;
        this.TAG_CHANGED_FLAG = changedFlags;
        this.extraFlags = extraFlags;
    }
}

/*
 * Acts as one of two Compose callbacks, chosen by which constructor built it. Mode 0 fills an
 * answer option's semantics with its label and, through the Localizer, with "Right" for a selected
 * option or "Not this one" when a hint is shown. Mode 1 sets up a graphics layer from an animated
 * value, an elevation factor and a shape.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.flags.Localizer;

public final class ChoiceOptionLambda implements Function1 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a D.d_2 shape in mode 1; source likewise holds a Localizer or
     * an R.T0_2, and invoke casts each back.
     */
    public final Object label;
    public final boolean selected;
    public final Object source;
    public final boolean showHint;

    public ChoiceOptionLambda(String label, boolean selected, Localizer source, boolean showHint) {
        this.mode = 0;
        this.label = label;
        this.selected = selected;
        this.source = source;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                K0.k_2 semantics = (K0.k_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.e(semantics, (String) this.label);
                boolean selected = this.selected;
                Localizer source = (Localizer) this.source;
                // A selected option takes precedence over showHint; when neither flag is set, only
                // the label is written.
                if (selected) {
                    K0.u_2.i(semantics, source.pick("Right", "ঠিক"));
                } else if (this.showHint) {
                    K0.u_2.i(semantics, source.pick("Not this one", "এটা না"));
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.I_2 layer = (k0.I_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                R.T0_2 wobble = (R.T0_2) this.source;
                // The same animated value is read twice and fed to both layer.k and layer.l.
                layer.k(((Number) wobble.getValue()).floatValue());
                layer.l(((Number) wobble.getValue()).floatValue());
                // Either flag raises the factor from 3 to 12, so a selected or hinted option gets
                // four times the base value from layer.x.d().
                float savedElev = !this.selected && !this.showHint ? 3 : 12;
                layer.o(layer.x.d() * savedElev);
                layer.q((D.d_2) this.label);
                layer.c(true);
                return Unit.INSTANCE;
            }
        }
    }
    public ChoiceOptionLambda(boolean selected, boolean showHint, D.d_2 shape, R.T0_2 wobble) {
        this.mode = 1;
        this.selected = selected;
        this.showHint = showHint;
        this.label = shape;
        this.source = wobble;
    }
}

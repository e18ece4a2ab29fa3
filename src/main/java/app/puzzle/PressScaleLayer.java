/*
 * Sets up a graphics layer from two animations and two flags. The packed value of $canvasModifier
 * is split into two floats for y and z, and the value of $alpha is passed to j. One scale factor,
 * chosen from $pressed and $hovered, is applied through both k and l.
 */
package app.puzzle;

import kotlin.Unit;
import p6.Function1;
import q6.Intrinsics;

public final class PressScaleLayer implements Function1 {
    public final o.c_2 $alpha;
    public final o.c_2 $canvasModifier;
    public final boolean $hovered;
    public final R.X_2 $pressed;

    public PressScaleLayer(o.c_2 offsetAnim, o.c_2 alphaAnim, boolean z, R.X_2 mutableState) {
        this.$canvasModifier = offsetAnim;
        this.$alpha = alphaAnim;
        this.$hovered = z;
        this.$pressed = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        k0.I_2 layer = (k0.I_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        o.c_2 offsetAnim = this.$canvasModifier;
        long j = ((j0.e_2) offsetAnim.d()).a;
        // The high 32 bits hold the first float and the low 32 bits the second; the animation's
        // value is read again for the second half.
        layer.y(Float.intBitsToFloat((int) (j >> 32)));
        layer.z(Float.intBitsToFloat((int) (((j0.e_2) offsetAnim.d()).a & 4294967295L)));
        layer.j(((Number) this.$alpha.d()).floatValue());
        // Pressed takes precedence over hovered: pressed gives 1.15 even while hovered, hovered
        // alone gives 1.08, and neither gives 1.0.
        if (((Boolean) this.$pressed.getValue()).booleanValue()) {
            f = 1.15f;
        } else {
            if (this.$hovered) {
                f = 1.08f;
            } else {
                f = 1.0f;
            }
        }
        layer.k(f);
        layer.l(f);
        return Unit.INSTANCE;
    }
}

/*
 * Computes one float for a graphics-layer receiver and hands it to the receiver's y method. The
 * value is the product of selected.d() and the receiver's x.d() when the index stored here equals
 * the Integer held by selection, and 0 otherwise. mode picks a switch branch, and both branches
 * run the same steps.
 */
package app.colours;

import R.X_2;

import k0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Function1 {
    public final int mode;
    public final int index;
    public final o.c_2 selected;
    public final X_2 selection;

    public AlphaLayerBlock(int index, o.c_2 selected, X_2 selection, int mode) {
        this.mode = mode;
        this.index = index;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                I_2 graphicsLayer = (I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Starts at 0, so a null selection or a different index leaves it at zero; e.g.
                // index 2 with selection 3 gives 0, while index 2 with selection 2, selected.d()
                // at 0.5 and x.d() at 0.8 gives 0.4.
                float lit = 0.0f;
                Integer selectedValue = (Integer) selection.getValue();
                if (selectedValue != null) {
                    int sel = selectedValue;
                    if (index == sel) {
                        float selectedProgress = ((Number) selected.d()).floatValue();
                        lit = selectedProgress * graphicsLayer.x.d();
                    }
                }
                graphicsLayer.y(lit);
                return Unit.INSTANCE;
            }
            default: {
                I_2 graphicsLayer = (I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float lit = 0.0f;
                Integer selectedValue = (Integer) selection.getValue();
                if (selectedValue != null) {
                    int sel = selectedValue;
                    if (index == sel) {
                        float selectedProgress = ((Number) selected.d()).floatValue();
                        lit = selectedProgress * graphicsLayer.x.d();
                    }
                }
                graphicsLayer.y(lit);
                return Unit.INSTANCE;
            }
        }
    }
}

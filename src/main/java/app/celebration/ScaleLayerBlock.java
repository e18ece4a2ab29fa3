package app.celebration;

import R.T0_2;

import java.util.List;

/**
 * Graphics-layer block that moves a layer by the animated scale value times a fixed
 * density-converted distance; variant 0 uses 6, any other variant uses -8, so the two move
 * opposite ways.
 */
public final class ScaleLayerBlock implements p6.c_2 {
    public final int variant;
    public final Z0.c_2 density;
    public final T0_2 scaleState;

    public ScaleLayerBlock(Z0.c_2 density, T0_2 stateHolder, int variant) {
        this.variant = variant;
        this.density = density;
        this.scaleState = stateHolder;
    }

    @Override
    public final Object b(Object layerArg) {
        switch (this.variant) {
            case 0:
                k0.I_2 layer = (k0.I_2) layerArg;
                q6.k_2.f(layer, "$this$graphicsLayer");
                float offset = this.density.K(6);
                // (an unused read of CelebrationScreens.bounceParams stood here; the first commit holds no bounce parameters)
                // Value 0 keeps the layer at rest; value 1 moves it by the full distance, e.g. 6
                // converted through the density.
                layer.z(((Number) this.scaleState.getValue()).floatValue() * offset);
                return kotlin.Unit.INSTANCE;
            default:
                k0.I_2 layer2 = (k0.I_2) layerArg;
                q6.k_2.f(layer2, "$this$graphicsLayer");
                float offset2 = this.density.K(-8);
                layer2.z(((Number) this.scaleState.getValue()).floatValue() * offset2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Graphics-layer block that copies an animatable's current value into the layer: each call reads
 * animatable.d() and passes it as a float to both k and l of the layer.
 */
package app.sticker;

public final class ScaleLayerBlock implements p6.c_2 {

    public final int variant;

    public final o.c_2 animatable;

    public ScaleLayerBlock(o.c_2 animatable, int variant) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object b(Object obj) {
        k0.I_2 graphicsLayer = (k0.I_2) obj;
        switch (this.variant) {
            case 0:
                q6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                o.c_2 animatable = this.animatable;
                // The value is cast to Number, so the animatable must hold a numeric value;
                // reading it on every call picks up whatever value is current at that moment.
                graphicsLayer.k(((Number) animatable.d()).floatValue());
                graphicsLayer.l(((Number) animatable.d()).floatValue());
                break;
            case 1:
                q6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                o.c_2 animatable2 = this.animatable;
                graphicsLayer.k(((Number) animatable2.d()).floatValue());
                graphicsLayer.l(((Number) animatable2.d()).floatValue());
                break;
            case 2:
                q6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                o.c_2 animatable3 = this.animatable;
                graphicsLayer.k(((Number) animatable3.d()).floatValue());
                graphicsLayer.l(((Number) animatable3.d()).floatValue());
                break;
            default:
                q6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                o.c_2 animatable4 = this.animatable;
                graphicsLayer.k(((Number) animatable4.d()).floatValue());
                graphicsLayer.l(((Number) animatable4.d()).floatValue());
                break;
        }
        // Returns Unit whatever the variant; the only effect of the block is the change made to
        // the layer.
        return kotlin.Unit.INSTANCE;
    }
}

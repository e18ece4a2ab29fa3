/*
 * Applies one stored float to a graphics layer scope, and kind chooses which scope methods receive
 * it. Kinds 0 and 3 pass it to k and then l. Kinds 1 and 2 pass it to j. Every other kind passes
 * it to a. Each branch checks the scope for null first and returns Unit.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements Function1 {

    public final int kind;
    public final float scale;

    /**
     * The argument order is value then kind, which is the reverse of the field declaration order.
     */
    public GraphicsLayerScale(float value, int kind) {
        this.kind = kind;
        scale = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        float f = scale;
        switch (i) {
            case 0:
                // A null scope makes checkNotNullParameter throw before the value is applied.
                k0.I_2 graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Both k and l receive the same value, so the two calls stay equal to each other.
                graphicsLayerScope.k(f);
                graphicsLayerScope.l(f);
                return Unit.INSTANCE;
            case 1:
                graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(f);
                return Unit.INSTANCE;
            case 2:
                graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(f);
                return Unit.INSTANCE;
            case 3:
                graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.k(f);
                graphicsLayerScope.l(f);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, including negatives, reaches a.
            default:
                graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(f);
                return Unit.INSTANCE;

        }

    }
}

/*
 * Graphics-layer block that reads a float from the captured state holder and feeds it, transformed
 * per variant, into setters on the k0.I_2 scope. The variant comes from the padding field and the
 * holder from text. Most variants map the value linearly; three apply it to k and l with a
 * fallback of 1.0, and the default scales a size taken from the scope.
 */
package app.sticker;

import R.T0_2;

import app.home.HomeScreens;


public final class GraphicsLayerAction implements p6.c_2 {
    public final T0_2 text;
    public final int padding;

    public GraphicsLayerAction(T0_2 stateHolder, int padding) {
        this.padding = padding;
        this.text = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        // Only variants 5 to 7 check for a null holder; every other variant reads its value
        // directly.
        T0_2 state = text;
        int variant = padding;
        k0.I_2 scope = (k0.I_2) obj;
        switch (variant) {
            case 0:
                q6.k_2.f(scope, "$this$graphicsLayer");
                scope.a(((Number) state.getValue()).floatValue());
                // k and l both get 0.8 + 0.3v, so v = 0 gives 0.8 and v = 1 gives 1.1, while a
                // gets v itself.
                scope.k((((Number) state.getValue()).floatValue() * 0.3f) + 0.8f);
                scope.l((((Number) state.getValue()).floatValue() * 0.3f) + 0.8f);
                break;
            case 1:
                q6.k_2.f(scope, "$this$graphicsLayer");
                // (an unused read of CelebrationScreens.bounceParams stood here; the first commit holds no CelebrationScreens)
                scope.j((((Number) state.getValue()).floatValue() * 8.0f) + (-12.0f));
                break;
            case 2:
                q6.k_2.f(scope, "$this$graphicsLayer");
                // (an unused read of CelebrationScreens.bounceParams stood here; the first commit holds no CelebrationScreens)
                scope.j(10.0f - (((Number) state.getValue()).floatValue() * 8.0f));
                break;
            case 3:
                q6.k_2.f(scope, "$this$graphicsLayer");
                // 14v - 10 spans -10 at v = 0 to 4 at v = 1.
                scope.j((((Number) state.getValue()).floatValue() * 14.0f) + (-10.0f));
                break;
            case 4:
                q6.k_2.f(scope, "$this$graphicsLayer");
                scope.j(((Number) state.getValue()).floatValue());
                break;
            case 5:
                q6.k_2.f(scope, "$this$graphicsLayer");
                float scaleY = 1.0f;
                // With no holder, both k and l get 1.0; variants 6 and 7 repeat this exactly.
                scope.k(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                if (state != null) {
                    scaleY = ((Number) state.getValue()).floatValue();
                }
                scope.l(scaleY);
                break;
            case 6:
                q6.k_2.f(scope, "$this$graphicsLayer");
                float scaleY2 = 1.0f;
                scope.k(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                if (state != null) {
                    scaleY2 = ((Number) state.getValue()).floatValue();
                }
                scope.l(scaleY2);
                break;
            case 7:
                q6.k_2.f(scope, "$this$graphicsLayer");
                float scaleY3 = 1.0f;
                scope.k(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                if (state != null) {
                    scaleY3 = ((Number) state.getValue()).floatValue();
                }
                scope.l(scaleY3);
                break;
            default:
                q6.k_2.f(scope, "$this$graphicsLayer");
                float tileSize = HomeScreens.tileSize;
                float fraction = ((Number) state.getValue()).floatValue();
                // z gets the value from x.d() times v, so a d() of 200 with v = 0.5 yields 100.
                scope.z(scope.x.d() * fraction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

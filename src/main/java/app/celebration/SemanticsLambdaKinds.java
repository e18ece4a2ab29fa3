package app.celebration;

import app.domain.GameType;
import app.game.ui2.ComposeUtilsKt;
import app.config.SettingsKeys;

/**
 * Kind(s) 0 of SemanticsLambda, moved here unchanged: nothing in the tree creates them; it reads Compose's internal delegated-property array of SemanticsPropertiesKt (K0.u_2.a), which the public API does not expose.
 * This file stays out of the build.
 */
final class SemanticsLambdaKinds {
    private SemanticsLambdaKinds() {
    }

    /** Kind 0 of SemanticsLambda, unchanged. */
    static Object kind0(SemanticsLambda self, Object arg) {
                K0.k_2 $this$semantics = (K0.k_2) arg;
                q6.k_2.f($this$semantics, "$this$semantics");
                // Clamps value into 0..100 and scales it to a 0..1 fraction, so 150 becomes 1.0
                // and -5 becomes 0.0.
                K0.g_2 progress = new K0.g_2(ComposeUtilsKt.coerceInInt(value, 0, 100) / 100.0F, new v6.d_2(1.0F));
                w6.e_2[] properties = K0.u_2.a;
                K0.v_2 setter = K0.s_2.c;
                w6.e_2 property = K0.u_2.a[1];
                setter.a($this$semantics, progress);
                return unit;
    }
}

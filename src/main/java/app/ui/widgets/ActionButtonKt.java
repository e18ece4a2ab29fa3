package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The buttons of the recording cards: the main action (primary) is a filled button, the others
 * outlined ones; both are the app's buttons of components.CubieControls.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A button with label that runs onClick (a Function0); changed is Compose's changed mask of the caller. */
    public static void ActionButton(String label, boolean primary, Modifier modifier, Object onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        Modifier real = modifier == null ? null : d0.p_2.unwrap(modifier);
        if (primary) {
            components.CubieControls.primaryButton(label, click, real, true, 0L, 0L, composer, 0, 0);
        } else {
            components.CubieControls.secondaryButton(label, click, real, null, true, composer, 0, 0);
        }
    }
}

package app.ui.flags;

/**
 * Cards for the compiled-form screens that pass their composer themselves (R8 had merged this one into the facade
 * j5.a_2 as k): hands on to app.game.ui2.Widgets.
 */
public final class ScreenCards {
    private ScreenCards() {
    }

    /** The card that dims and shows a lock while locked (Widgets.LockableCard(locked, shape, modifier, content)). */
    public static void lockableCard(boolean locked, Object shape, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui2.Widgets.LockableCard(locked, (androidx.compose.ui.graphics.Shape) k0.Mangled.real(shape), modifier, content, composer, changed, defaults);
    }
}

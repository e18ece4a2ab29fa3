/*
 * Callback that calls JumpPanel.Screen again with the two captured callbacks and the view model.
 * Variants 0, 1 and any other value make the same call, so the variant does not change what is
 * drawn.
 */
package app.quiz2;

public final class SceneRenderer implements p6.Function2 {
    public final int variant;
    public final p6.Function0 onStart;
    public final p6.Function0 onEnd;
    public final RepositoryViewModel state;

    /**
     * The flags argument is accepted but not kept.
     */
    public SceneRenderer(p6.Function0 callback, p6.Function0 callback2, RepositoryViewModel numberJumpState, int flags, int variant) {
        this.variant = variant;
        this.onStart = callback;
        this.onEnd = callback2;
        this.state = numberJumpState;
    }

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        switch (this.variant) {
            case 0:
                R.Composer composer = (R.Composer) p0;
                ((Integer) p1Int).intValue();
                // onStart, onEnd and state are passed in that order, and the changed mask is
                // always updateChangedFlags(1), whatever int arrives.
                app.ui.screens.JumpPanel.Screen(this.onStart, this.onEnd, this.state, composer, R.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                R.Composer composer2 = (R.Composer) p0;
                ((Integer) p1Int).intValue();
                app.ui.screens.JumpPanel.Screen(this.onStart, this.onEnd, this.state, composer2, R.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                R.Composer composer3 = (R.Composer) p0;
                ((Integer) p1Int).intValue();
                app.ui.screens.JumpPanel.Screen(this.onStart, this.onEnd, this.state, composer3, R.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

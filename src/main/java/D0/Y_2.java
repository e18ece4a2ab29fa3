package D0;

import android.view.View;

/**
 * The onDispose half of DisposableEffect blocks (obfuscated name D0.Y_2, a class R8 merged from several). Kind 12: the
 * bedtime player's keep-awake effect (MultiActionLambda kind 14) sets keepScreenOn on the view while playing; leaving
 * the composition lets the screen sleep again. Kind 2 (I.D_2, SelectionContainer's effect on its selection manager
 * I.d0_2): the manager lets go of its selection and loses focus. Kind 11 (app.alphabet.ActionHandler) belongs to the
 * code of its own area and is not written here.
 */
public final class Y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2: {
                I.d0_2 manager = (I.d0_2) this.target;
                manager.i();
                manager.i.setValue(Boolean.FALSE);
                break;
            }
            case 12:
                ((View) this.target).setKeepScreenOn(false);
                break;
            default:
                break;
        }
    }
}

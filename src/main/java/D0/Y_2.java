package D0;

import android.view.View;

/**
 * The onDispose half of DisposableEffect blocks (obfuscated name D0.Y_2, a class R8 merged from several). Kind 12: the
 * bedtime player's keep-awake effect (MultiActionLambda kind 14) sets keepScreenOn on the view while playing; leaving
 * the composition lets the screen sleep again. The other kinds the tree creates (2 in I.D_2, 11 in
 * app.alphabet.ActionHandler) belong to the code of their own areas and are not written here.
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
            case 12:
                ((View) this.target).setKeepScreenOn(false);
                break;
            default:
                break;
        }
    }
}

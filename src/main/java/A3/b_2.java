package A3;

import androidx.compose.runtime.DisposableEffectResult;

import speech.BackgroundMusic;

/**
 * Small effect lambdas, chosen by kind. Kind 4 is the dispose effect of UiHelpers'
 * rememberAudioPlayer: when the screen leaves the composition the remembered tune player stops
 * (and releases) whatever it plays. Kind 27 is the shadow match tray piece's position callback (GameScreens):
 * the piece's coordinates go into its ResultHolder.
 */
public final class b_2 implements p6.c_2 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 4: {
                final BackgroundMusic music = (BackgroundMusic) this.payload;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        music.stop();
                    }
                };
            }
            case 27:
                // The tray piece's position callback: its layout coordinates are kept for the drag handler.
                ((app.puzzle.ResultHolder) this.payload).result = (A0.t_2) scope;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A3.b_2 kind " + this.kind + " is not written yet");
        }
    }
}

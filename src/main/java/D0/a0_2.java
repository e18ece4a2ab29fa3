package D0;

import android.media.SoundPool;

import speech.EventSink;
import speech.SoundDefaults;

/**
 * The onDispose half of the feedback-sound effect (MultiActionLambda kind 6, obfuscated name D0.a0_2): when the
 * composition that built the SoundPool leaves, the holder goes back to the silent sink and the pool is released.
 */
public final class a0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final EventSink[] holder;
    public final R.F_2 scope;
    public final SoundPool pool;

    public a0_2(EventSink[] holder, R.F_2 scope, SoundPool pool) {
        this.holder = holder;
        this.scope = scope;
        this.pool = pool;
    }

    @Override
    public final void dispose() {
        this.holder[0] = SoundDefaults.SILENT;
        if (this.pool != null) {
            this.pool.release();
        }
    }
}

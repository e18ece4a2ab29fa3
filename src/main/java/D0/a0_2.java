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
    public final SoundPool pool;

    /** The effect's scope is handed in too; disposing needs only the holder and the pool. */
    public a0_2(EventSink[] holder, R.F_2 scope, SoundPool pool) {
        this.holder = holder;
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

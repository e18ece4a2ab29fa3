package speech;

import android.media.SoundPool;
import java.util.Map;

/**
 * Plays the feedback sounds loaded into a SoundPool, one sound id per FeedbackType.
 * A sink without a pool (SoundDefaults.SILENT) plays nothing; a type with no loaded sound is skipped.
 * The other method names are the ones the screens call it by; each plays the same way.
 */
public final class EventSink {
    private final SoundPool pool;
    private final Map<FeedbackType, Integer> sounds;

    public EventSink(SoundPool pool, Map<FeedbackType, Integer> sounds) {
        this.pool = pool;
        this.sounds = sounds;
    }

    public final void play(FeedbackType type) {
        if (pool == null || type == null) return;
        Integer soundId = sounds.get(type);
        // A sound that failed to load has no id, so it stays quiet rather than playing another.
        if (soundId == null) return;
        pool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    /** Correct for a right answer, Wrong otherwise. */
    public final void playResult(boolean correct) {
        play(correct ? FeedbackType.Correct : FeedbackType.Wrong);
    }

    public final void emit(FeedbackType type) {
        play(type);
    }

    public final void send(FeedbackType type) {
        play(type);
    }

    public final void perform(FeedbackType type) {
        play(type);
    }

    public final void log(FeedbackType type) {
        play(type);
    }

    public final void onFeedback(FeedbackType type) {
        play(type);
    }

    public final void onAnswer(boolean correct) {
        playResult(correct);
    }

    public final void report(boolean correct) {
        playResult(correct);
    }

    public final void logResult(boolean correct) {
        playResult(correct);
    }

    public final void playAnswer(boolean correct) {
        playResult(correct);
    }
}

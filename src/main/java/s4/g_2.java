package s4;

import java.util.List;

import app.content.Surah;
import app.content.SurahVerse;
import app.flags.Localizer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import speech.ClipItem;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

/**
 * The recitation effect of a surah card (GameScreens.SurahCard), launched again whenever playing, the verse or the
 * surah changes. While playing, it plays the current verse (the recitation, then its meaning in the chosen
 * language); when the verse ended (not stopped or replaced) it moves on to the next verse, and after the last one it
 * stops playing and plays the Complete sound.
 */
public final class g_2 implements p6.e_2 {
    public final Surah surah;
    public final SequencedPlayer speaker;
    public final Localizer localizer;
    public final EventSink sounds;
    public final R.X_2 playing;
    public final R.c0_2 verseIndex;

    /** The trailing continuation is the compiled suspend lambda's own; an effect block is handed one per launch. */
    public g_2(Surah surah, SequencedPlayer speaker, Localizer localizer, EventSink sounds, R.X_2 playing,
            R.c0_2 verseIndex, f6.c_2 completion) {
        this.surah = surah;
        this.speaker = speaker;
        this.localizer = localizer;
        this.sounds = sounds;
        this.playing = playing;
        this.verseIndex = verseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object continuationArg) {
        final int index = verseIndex.g();
        if (!((Boolean) playing.getValue()) || index < 0 || index >= surah.verses.size()) {
            return kotlin.Unit.INSTANCE;
        }
        List clips = app.ui.screens.GameScreens.audioClipsFor((SurahVerse) surah.verses.get(index), localizer.isBangla());
        final Continuation<Object> continuation = (Continuation<Object>) continuationArg;
        Object played = speaker.playItems((ClipItem[]) clips.toArray(new ClipItem[0]), new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                verseDone((Boolean) result, index);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (played == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return played;
        }
        verseDone((Boolean) played, index);
        return kotlin.Unit.INSTANCE;
    }

    private void verseDone(boolean ended, int index) {
        if (!ended) {
            return;
        }
        if (index + 1 < surah.verses.size()) {
            verseIndex.i(index + 1);
        } else {
            playing.setValue(false);
            sounds.emit(FeedbackType.Complete);
        }
    }
}

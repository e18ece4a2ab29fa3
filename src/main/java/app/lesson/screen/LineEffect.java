package app.lesson.screen;

import app.privacy.Rhyme;
import app.privacy.RhymeLine;
import app.ui.flags.AppHelpersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import speech.ClipItem;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

/**
 * The sing-along effect of a rhyme line card (AppHelpersKt.LineCard), launched again whenever playing, the current
 * line, the rhyme or the meaning toggle changes. While playing, it sings the current line, with its meaning while the
 * meaning is shown (the state AppHelpersKt keeps as autoPlay is the one LessonScreen's Show/Hide meaning toggles, as
 * a tapped line also reads it); when the line ended (not stopped or replaced), it moves on to the next line (which
 * launches the effect again), and after the last line playing stops, with the Complete sound.
 */
public final class LineEffect implements p6.e_2 {
    public final Rhyme rhyme;
    public final String rhymeId;
    public final SequencedPlayer speechPlayer;
    public final EventSink soundEffects;
    public final R.X_2 playing;
    public final R.c0_2 lineIndex;
    public final R.X_2 autoPlay;

    /** The trailing continuation is the compiled suspend lambda's own; an effect block is handed one per launch. */
    public LineEffect(Rhyme rhyme, String rhymeId, SequencedPlayer speechPlayer, EventSink soundEffects, R.X_2 playing,
            R.c0_2 lineIndex, R.X_2 autoPlay, f6.c_2 completion) {
        this.rhyme = rhyme;
        this.rhymeId = rhymeId;
        this.speechPlayer = speechPlayer;
        this.soundEffects = soundEffects;
        this.playing = playing;
        this.lineIndex = lineIndex;
        this.autoPlay = autoPlay;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object continuationArg) {
        final Continuation<Object> continuation = (Continuation<Object>) continuationArg;
        int index = lineIndex.g();
        if (!AppHelpersKt.readStateValue(playing) || index < 0 || index >= rhyme.lines.size()) {
            return kotlin.Unit.INSTANCE;
        }
        ClipItem[] clips = AppHelpersKt.rhymeLineClips(rhymeId, index, rhyme.lines.get(index), AppHelpersKt.readStateValue(autoPlay));
        Object sung = speechPlayer.playItems(clips, new Continuation<Boolean>() {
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
                lineSung((Boolean) result, index);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (sung == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return sung;
        }
        lineSung((Boolean) sung, index);
        return kotlin.Unit.INSTANCE;
    }

    /** After the line at index: nothing when it was stopped or replaced, else the next line or the end. */
    private void lineSung(boolean ended, int index) {
        if (!ended) {
            return;
        }
        boolean last = index + 1 >= rhyme.lines.size();
        if (last) {
            soundEffects.emit(FeedbackType.Complete);
        }
        if (!last) {
            lineIndex.i(index + 1);
        } else {
            AppHelpersKt.setStateValue(playing, false);
        }
    }
}

/*
 * Handles a finished letter trace. If the reward flag is set, it sends a Reward event and works
 * out the whole seconds since the start time. The first time a letter is seen, it gives a
 * LetterTraceRecordJob to B_2.w so the GameViewModel's letter is recorded, and it then plays the
 * letter through the speaker. All values are fixed at construction, and nothing happens when the
 * flag is false.
 */
package app.alphabet;

import B6.B_2;
import androidx.lifecycle.S_2;
import b6.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import glyphs.GlyphLookup;
import glyphs.Language;
import h6.SuspendLambda;
import p6.Function2;
import speech.EventSink;
import speech.FeedbackType;

public final class LetterCompletionJob extends SuspendLambda implements Function2 {
    public final boolean $shouldReward;
    public final EventSink $rewardSink;
    public final long $startTime;
    public final GameViewModel $progress;
    public final char $letter;
    public final int $stars;
    public final LetterSpeaker $voice;

    public LetterCompletionJob(boolean shouldReward, EventSink rewardSink, long startTime, GameViewModel progress, char letter, int stars, LetterSpeaker voice, Continuation continuation) {
        super(2, continuation);
        this.$shouldReward = shouldReward;
        this.$rewardSink = rewardSink;
        this.$startTime = startTime;
        this.$progress = progress;
        this.$letter = letter;
        this.$stars = stars;
        this.$voice = voice;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh copy through p, using the continuation made from p2, and runs that
        // copy rather than this instance; p ignores its second argument, so p1 has no effect.
        LetterCompletionJob job = (LetterCompletionJob) p(f6.c_2.of(p2), p1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new LetterCompletionJob(this.$shouldReward, this.$rewardSink, this.$startTime, this.$progress, this.$letter, this.$stars, this.$voice, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.$shouldReward) {
            this.$rewardSink.send(FeedbackType.Reward);
            // Integer division truncates: a start 12,750 ms ago gives 12 seconds. The value is
            // computed even when the letter turns out to be recorded already.
            int s = (int) ((System.currentTimeMillis() - this.$startTime) / 1000);
            GameViewModel progress = this.$progress;
            // Report the letter only the first time it is completed
            if (progress.pendingIds.add(Character.valueOf(this.$letter))) {
                Language langScript = GlyphLookup.scriptOf(this.$letter);
                // When GlyphLookup.scriptOf returns null, the letter is recorded under English's
                // code.
                Language language = langScript == null ? Language.English : langScript;
                B_2.w(S_2.j(progress), null, null, new LetterTraceRecordJob(progress, language.code, this.$letter, this.$stars, s, null), 3);
            }
            // Playback runs on every rewarded completion, including repeats that skipped
            // recording.
            this.$voice.playLetter(this.$letter);
        }
        return Unit.INSTANCE;
    }
}

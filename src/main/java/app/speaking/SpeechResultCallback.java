/*
 * Handles two kinds of answers, chosen by kind. Kind 0 receives the speech recognizer's activity
 * result and scores the first transcript against the target sentence. It then reports correctness,
 * stores the score and launches a save job with the elapsed time. Kind 1 receives a tapped option
 * index in a flag round, accepts only the first tap, counts correct answers and plays the flag's
 * title in the current language.
 */
package app.speaking;

import android.content.Intent;
import androidx.lifecycle.S_2;
import app.content.FlagRound;
import app.content.SpeakingLine;
import app.content.WorldFact;
import app.flags.Localizer;
import kotlin.Unit;
import collections.CollectionUtils;
import coroutines.CoroutineLauncher;
import formats.StringFormats;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import result.ActivityResult;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import speech.EventSink;
import speech.SequencedPlayer;
import util.ListUtils;

public final class SpeechResultCallback implements ValueCallback {
    public final int kind;
    /**
     * Holds the speaking line for kind 0 or the flag round for kind 1; viewModel and timer are
     * reused in the same way, as the player and the localizer in kind 1.
     */
    public final Object state;
    public final EventSink listener;
    public final Object viewModel;
    public final MutableState resultState;
    public final IntState countState;
    public final Object timer;

    public SpeechResultCallback(SpeakingLine speakingLine, EventSink eventSink, SpeakingViewModel speakingViewModel, MutableState mutableState, IntState countState, LongState startTime) {
        this.kind = 0;
        this.state = speakingLine;
        this.listener = eventSink;
        this.viewModel = speakingViewModel;
        this.resultState = mutableState;
        this.countState = countState;
        this.timer = startTime;
    }

    public SpeechResultCallback(FlagRound flagRound, EventSink eventSink, SequencedPlayer sequencedPlayer, Localizer localizer, MutableState mutableState, IntState countState) {
        this.kind = 1;
        this.state = flagRound;
        this.listener = eventSink;
        this.viewModel = sequencedPlayer;
        this.timer = localizer;
        this.resultState = mutableState;
        this.countState = countState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Android's RESULT_OK; a cancelled or failed recognition, or a missing line,
                // leaves every state untouched.
                if (activityResult.resultCode == -1) {
                    SpeakingLine speakingLine = (SpeakingLine) this.state;
                    if (speakingLine != null) {
                        Intent intent = activityResult.data;
                        ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                        String str = stringArrayListExtra != null ? (String) CollectionUtils.firstOrNull(stringArrayListExtra) : null;
                        // A missing intent or an empty results list yields an empty transcript,
                        // which is still shown and scored.
                        String heard = str == null ? "" : str;
                        this.resultState.setValue(heard);
                        // score: percentage of the target words found in what was heard
                        ArrayList targetWords = ListUtils.tokenize(speakingLine.textEn);
                        int score;
                        if (targetWords.isEmpty()) {
                            score = 0;
                        } else {
                            ArrayList heardWords = (ArrayList) CollectionUtils.toMutableList(ListUtils.tokenize(heard));
                            int matched = 0;
                            // Each matched target word removes one copy from the heard words, so a
                            // repeated word counts only as often as it was heard: with target
                            // tokens go, go, now and heard tokens go, now, 2 of 3 match.
                            for (String word : (ArrayList<String>) targetWords) {
                                if (heardWords.remove(word)) {
                                    matched++;
                                }
                            }
                            // Integer division truncates: 3 of 4 words gives 75, 2 of 3 gives 66
                            // and 1 of 2 gives 50.
                            score = matched * 100 / targetWords.size();
                        }
                        // The pass mark is 60, so 66 counts as correct and 50 does not; a target
                        // with no words scores 0 and always fails.
                        boolean correct = score >= 60;
                        this.listener.onAnswer(correct);
                        this.countState.setIntValue(score);
                        long now = System.currentTimeMillis();
                        LongState startTime = (LongState) this.timer;
                        // Counts whole seconds since the line started, truncated; startTime is
                        // then moved to now so the next line is timed from this answer.
                        int seconds = (int) ((now - startTime.getLongValue()) / 1000);
                        SpeakingViewModel speakingViewModel = (SpeakingViewModel) this.viewModel;
                        speakingViewModel.getClass();
                        CoroutineLauncher.launch(S_2.j(speakingViewModel), null, null, new SpeechSaveJob(speakingViewModel, score, seconds, null), 3);
                        startTime.setLongValue(now);
                    }
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                MutableState mutableState = this.resultState;
                // Only the first tap is taken: once the chosen index is stored, later taps return
                // without scoring or playing audio.
                if (((Integer) mutableState.getValue()) == null) {
                    mutableState.setValue(Integer.valueOf(intValue));
                    FlagRound flagRound = (FlagRound) this.state;
                    List list = flagRound.options;
                    WorldFact fact = flagRound.flag;
                    // The answer is correct when the tapped index equals the flag's position in
                    // the options list.
                    boolean isCorrect = intValue == list.indexOf(fact);
                    if (isCorrect) {
                        StringFormats.increment(this.countState, 1);
                    }
                    this.listener.onAnswer(isCorrect);
                    String titleEn = fact.titleEn;
                    Localizer localizer = (Localizer) this.timer;
                    String title = localizer.pick(titleEn, fact.titleBn);
                    // Title text and audio file follow the same language choice, so the spoken
                    // clip matches the shown title.
                    File audio = localizer.isBangla() ? fact.audioBn : fact.audioEn;
                    SequencedPlayer.playText((SequencedPlayer) this.viewModel, title, audio, 4);
                }
                return Unit.INSTANCE;
        }
    }
}

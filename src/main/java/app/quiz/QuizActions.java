/*
 * Callback behind several quiz-screen buttons. The constructor used fixes kind and also what the
 * loosely typed fields data, flag, clock, score and context hold. Kind 0 restarts the quiz, kind 1
 * starts, pauses or resumes bedtime audio, kind 2 grades a clock answer, and kind 3 reshuffles a
 * card game. Each case casts its fields back to the types its constructor took, so a kind only
 * works with the objects passed to its own constructor.
 */
package app.quiz;

import runtime.IntState;
import runtime.MutableState;
import runtime.ObjectState;

import media.AudioPlayer;

import checks.Intrinsics;

import core.ExceptionUtils;
import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;

import app.clock.ClockFormat;
import app.clock.ClockQuestion;
import app.clock.ClockTime;
import app.clock.SyncManager;

import app.puzzle.CardScreenKt;
import app.puzzle.GameViewModel;

import app.content.BedtimeTrack;
import app.flags.Localizer;
import bedtime.ShimmerController;
import bedtime.BedtimeScreenKt;
import collections.CollectionUtils;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;
import strings.StringFormats;
import text.Words;

// Button actions for the quiz screens; kind selects which action runs.
public final class QuizActions implements functions.Callback {
    public final int kind;
    public final Object data;
    public final Object flag;
    public final MutableState selected;
    public final IntState index;
    public final MutableState answer;
    public final MutableState score;
    public final Object clock;
    public final Object context;

    /**
     * Kind 3 constructor. data is the card source list, context is the GameViewModel, flag is a
     * third MutableState, and clock and score are ObjectState holders written with longs.
     */
    public QuizActions(java.util.List data, app.puzzle.GameViewModel context, MutableState selected, MutableState answer, MutableState flag, IntState index, ObjectState clock, ObjectState score) {
        kind = 3;

        this.data = data;
        this.context = context;
        this.selected = selected;
        this.answer = answer;
        this.flag = flag;
        this.index = index;
        this.clock = clock;
        this.score = score;
    }

    /**
     * Kind 0 constructor. context is the EventSink, flag is the QuizViewModel, score is an
     * IntState, and clock holds the start time in millis.
     */
    public QuizActions(EventSink context, java.util.List data, QuizViewModel flag, MutableState selected, IntState index, MutableState answer, IntState score, ObjectState clock) {
        kind = 0;

        this.data = data;
        this.flag = flag;
        this.selected = selected;
        this.index = index;
        this.answer = answer;
        this.score = score;
        this.clock = clock;
        this.context = context;
    }

    /**
     * Kind 1 constructor. context is the ShimmerController, data is the track list and clock is
     * the localizer. index and score are later cast to MutableIntValue for playTrack.
     */
    public QuizActions(ShimmerController context, java.util.ArrayList data, MutableState selected, MutableState answer, MutableState flag, app.flags.Localizer clock, IntState index, IntState score) {
        kind = 1;

        this.data = data;
        this.context = context;
        this.selected = selected;
        this.answer = answer;
        this.flag = flag;
        this.clock = clock;
        this.index = index;
        this.score = score;
    }

    /**
     * Kind 2 constructor. data is the ClockQuestion, flag is the SpeechQueue, clock is the
     * localizer and context is the EventSink. index holds the chosen time in minutes, and answer
     * is set to TRUE after a wrong answer.
     */
    public QuizActions(ClockQuestion data, SpeechQueue flag, app.flags.Localizer clock, MutableState selected, IntState index, EventSink context, IntState score, MutableState answer) {
        kind = 2;

        this.selected = selected;
        this.data = data;
        this.clock = clock;
        this.score = score;
        this.flag = flag;
        this.context = context;
        this.index = index;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((EventSink)this.context).log(FeedbackType.Tap);
                long seedValue = System.currentTimeMillis();
                // The current millis is passed as the seed to o0_2.D, and the result replaces the
                // selected list for the new round.
                java.util.List stamped = o0_2.D((java.util.List)this.data, seedValue);
                this.selected.setValue(stamped);
                // Progress, answer and score return to their start values and the clock restarts.
                // isLoading is cleared so FinishLessonCoroutine can launch a save again at the end
                // of this round.
                this.index.setIntValue(0);
                this.answer.setValue(null);
                ((IntState)this.score).setIntValue(0);
                ((ObjectState)this.clock).setLongValue(System.currentTimeMillis());
                ((QuizViewModel)this.flag).isLoading = false;
                return Unit.INSTANCE;
            }
            case 1: {
                // selected holds a Boolean here. When it is true, play-when-ready is set to false;
                // when it is false, a track is either started or resumed.
                var isCorrect = (boolean) selected.getValue();
                var controller = (ShimmerController) context;
                if (isCorrect) {
                    // Player errors are caught and passed to createFailure, whose result is
                    // dropped, so the callback still returns Unit.
                    try {
                        AudioPlayer player = controller.controller;
                        player.checkThread();
                        player.setPlayWhenReady(1, false);
                    } catch (Throwable e) {
                        ExceptionUtils.createFailure(e);
                    }
                } else {
                    var songId = (String) answer.getValue();
                    var flagState = (MutableState) flag;
                    // A track is looked up and played when no song id is stored or the flag state
                    // is true. Otherwise the current player resumes at volume 1.0.
                    if (songId == null || (boolean) flagState.getValue()) {
                        var tracks = (ArrayList) data;
                        // First track whose id matches the chosen one, else the first track.
                        BedtimeTrack match = null;
                        for (Object item : tracks) {
                            if (Intrinsics.areEqual(((BedtimeTrack) item).cardId, (String) answer.getValue())) {
                                match = (BedtimeTrack) item;
                                break;
                            }
                        }
                        // If no cardId equals the stored id, for example when the id is null, the
                        // first track in the list is played.
                        var track = match == null ? (BedtimeTrack) CollectionUtils.first(tracks) : match;
                        BedtimeScreenKt.playTrack(tracks, controller, (Localizer) clock, flagState, (runtime.MutableIntValue) index, (runtime.MutableIntValue) score, answer, track);
                    } else {
                        AudioPlayer player = controller.controller;
                        try {
                            player.setVolume(1.0F);
                            player.checkThread();
                            player.setPlayWhenReady(1, true);
                        } catch (Throwable e) {
                            ExceptionUtils.createFailure(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // selected stays null until an answer is graded, so taps after grading do nothing.
                if (selected.getValue() == null) {
                    // The chosen minutes become a ClockTime, which is compared by equals against
                    // the question's time.
                    ClockTime target = ClockTime.fromMinutes(index.getIntValue());
                    ClockQuestion question = (ClockQuestion) data;
                    boolean correct = target.equals(question.time);
                    // Only a correct answer adds 1 to the score. The Boolean stored in selected
                    // and the logResult event record either outcome.
                    if (correct) StringFormats.bump((IntState) score, 1);
                    selected.setValue(correct);
                    ((EventSink) context).logResult(correct);

                    if (!correct) {
                        answer.setValue(Boolean.TRUE);

                        int idx = index.getIntValue();
                        Object[] bnParts = new Object[2];
                        bnParts[0] = "এই হলো";
                        Object[] enParts = new Object[2];
                        enParts[0] = "This is";
                        ClockTime correctTime = question.time;
                        // After a wrong answer, SyncManager.advance moves index from the chosen
                        // minutes toward the correct total minutes.
                        index.setIntValue(SyncManager.advance(idx, correctTime.totalMinutes()));

                        app.flags.Localizer t = (app.flags.Localizer)clock;
                        enParts[1] = SyncManager.formatted(correctTime, ClockFormat.Words);
                        String enText = Words.join(enParts);
                        bnParts[1] = SyncManager.spokenText(correctTime, false);
                        // pick receives the English text first and the Bengali text second, each
                        // being the intro word followed by the correct time.
                        String msg = t.pick(enText, Words.join(bnParts));
                        SpeechQueue.speak((SpeechQueue) flag, msg);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The shuffled list is copied into a new ArrayList before the cards are built from
                // it.
                java.util.List built = buttons.ButtonHelpers.shuffled((java.util.List)this.data);
                ArrayList pairs = CardScreenKt.buildCards(new ArrayList(built));
                this.selected.setValue(pairs);
                this.answer.setValue(null);
                ((MutableState)this.flag).setValue(null);
                this.index.setIntValue(0);

                long start = System.currentTimeMillis();
                ((ObjectState)this.clock).setLongValue(start);
                ((ObjectState)this.score).setLongValue(0L);
                ((GameViewModel)this.context).resultSaved = false;
                return Unit.INSTANCE;
            }
        }
    }

}

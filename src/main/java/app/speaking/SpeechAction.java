/*
 * Bundles several unrelated handlers into one callback, with the branch chosen by the kind set at
 * construction. The seven generic slots hold different objects for each kind and are cast back in
 * invoke, so a kind must be paired with a constructor that fills the slots with the types its
 * branch expects. The branches launch the system speech recognizer, start picture and answer-check
 * coroutine jobs, complete a picture with praise and a saved lesson record, reset a game round,
 * and measure a stored target whose acceptance feeds a reset animation.
 */
package app.speaking;

import activity.ActivityLauncher;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import androidx.lifecycle.S_2;
import animation.OnboardingState;
import app.content.SpeakingLine;
import app.flags.Localizer;
import app.game.ui2.ClockSnapshot;
import app.game.ui2.ElapsedTime;
import app.game.ui2.ScreenFooter;
import app.puzzle.GameScreensKt;
import app.puzzle.GameViewModel;
import app.puzzle.InsertLessonRecord;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ResetOffsetAnimation;
import app.puzzle.ResultHolder;
import app.puzzle.RoundPhase;
import app.ui.compose.AnswerCheckJob;
import app.ui.compose.PictureSpeechJob;
import app.ui.compose.RecorderHolder;
import recordings.VoiceRecordingStore;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import formats.StringFormats;
import functions.Callback;
import functions.ValueCallback;
import kotlin.jvm.internal.Ref;
import java.util.List;
import java.util.Locale;
import layout.ClockFormatter;
import layout.ClockTime;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import snapshots.CellList;
import speech.VoiceRecorder;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SpeechQueue;
import text.ComposeUtils;

public final class SpeechAction implements Callback {
    /**
     * Selects the branch in invoke; the constructors taking a kind argument let callers choose it,
     * while the others fix it at 2, 4 or 3.
     */
    public final int kind;
    /**
     * The remaining fields are untyped slots whose meaning depends on kind; for example, context
     * is a coroutine scope for kind 2 but a speech queue for kind 4.
     */
    public final Object context;
    public final MutableState state;
    public final Object listener;
    public final Object prompt;
    public final Object data;
    public final Object timer;

    /**
     * Answer-check handler: state holds the current recording holder, and data and timer are the
     * states handed to the check job.
     */
    public SpeechAction(CoroutineScope coroutineScope, MutableState mutableState, VoiceRecorder answerChecker, Localizer localizer, MutableState dataState, MutableState timerState) {
        this.kind = 2;
        this.context = coroutineScope;
        this.state = mutableState;
        this.listener = answerChecker;
        this.prompt = localizer;
        this.data = dataState;
        this.timer = timerState;
    }

    public SpeechAction(Object context, Object listener, Object data, Localizer localizer, MutableState mutableState, Object timer, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
        this.data = data;
        this.prompt = localizer;
        this.state = mutableState;
        this.timer = timer;
    }

    public SpeechAction(Object context, Object listener, Object data, MutableState mutableState, MutableState promptState, Object timer, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
        this.data = data;
        this.state = mutableState;
        this.prompt = promptState;
        this.timer = timer;
    }

    /**
     * Picture-completion handler: state is the completion flag and timer is the start time used to
     * measure how long the picture took.
     */
    public SpeechAction(EventSink eventSink, SpeechQueue speechQueue, Localizer localizer, PuzzleViewModel puzzleViewModel, MutableState mutableState, LongState startTime) {
        this.kind = 4;
        this.listener = eventSink;
        this.context = speechQueue;
        this.prompt = localizer;
        this.data = puzzleViewModel;
        this.state = mutableState;
        this.timer = startTime;
    }

    public SpeechAction(MutableState mutableState, EventSink eventSink, Localizer localizer, List list, CellList cellList, MutableState timerState) {
        this.kind = 3;
        this.state = mutableState;
        this.listener = eventSink;
        this.prompt = localizer;
        this.context = list;
        this.data = cellList;
        this.timer = timerState;
    }

    @Override // functions.Callback
    public final Object invoke() {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object timer = this.timer;
        Object prompt = this.prompt;
        Object listener = this.listener;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                ActivityLauncher activityLauncher = (ActivityLauncher) data;
                ((SequencedPlayer) context).cancelPlayback();
                ((EventSink) listener).onFeedback(FeedbackType.Tap);
                // Clearing the message first means an earlier error disappears when the recognizer
                // is retried; it is set again only if launching fails.
                mutableState.setValue(null);
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // The recognizer is asked for free-form US English whatever the interface
                // language; only the displayed prompt is localized.
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.US.toLanguageTag());
                String text = ((SpeakingLine) timer).textEn;
                String englishPrompt = "Say: " + text;
                String banglaPrompt = ComposeUtils.concat("\u09ac\u09b2\u09cb: ", text);
                Localizer localizer = (Localizer) prompt;
                intent.putExtra("android.speech.extra.PROMPT", localizer.pick(englishPrompt, banglaPrompt));
                try {
                    activityLauncher.launch(intent);
                } catch (ActivityNotFoundException unused) {
                    mutableState.setValue(localizer.pick("This phone has no speech recognition. It works once the Google app is installed.", "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u0995\u09a5\u09be \u09b6\u09cb\u09a8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be \u09a8\u09c7\u0987\u0964 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ac\u09b2\u09cb Google \u0985\u09cd\u09af\u09be\u09aa \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7\u0964"));
                }
                return unit;
            case 1:
                PictureSpeechJob pictureSpeechJob = new PictureSpeechJob((VoiceRecordingStore) listener, (Callback) data, (Localizer) prompt, mutableState, (MutableState) timer, null);
                CoroutineLauncher.launch((CoroutineScope) context, null, null, pictureSpeechJob, 3);
                return unit;
            case 2:
                RecorderHolder recorderHolder = (RecorderHolder) mutableState.getValue();
                // Nothing is checked until a recording exists; with no holder in state the tap
                // does nothing.
                if (recorderHolder != null) {
                    AnswerCheckJob answerCheckJob = new AnswerCheckJob((VoiceRecorder) listener, recorderHolder.file, (Localizer) prompt, (MutableState) data, (MutableState) timer, null);
                    CoroutineLauncher.launch((CoroutineScope) context, null, null, answerCheckJob, 3);
                }
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                ((EventSink) listener).onFeedback(FeedbackType.Complete);
                String praise = ((Localizer) prompt).pick("What a beautiful picture!", "\u0995\u09c0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099b\u09ac\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7!");
                SpeechQueue.speakText((SpeechQueue) context, praise);
                long now = System.currentTimeMillis();
                LongState startTime = (LongState) timer;
                // Counts elapsed whole seconds, truncated: a start 95,500 ms ago gives 95.
                int seconds = (int) ((now - startTime.getLongValue()) / 1000);
                PuzzleViewModel puzzleViewModel = (PuzzleViewModel) data;
                // The loaded flag lets this handler insert the lesson record at most once per view
                // model, even if the picture is completed again; the start time below is still
                // reset every time.
                if (!puzzleViewModel.loaded) {
                    puzzleViewModel.loaded = true;
                    CoroutineLauncher.launch(S_2.j(puzzleViewModel), null, null, new InsertLessonRecord(puzzleViewModel, seconds, null), 3);
                }
                // Resetting the start time makes the next measurement count from this completion.
                startTime.setLongValue(System.currentTimeMillis());
                return unit;
            case 5:
                ((CellList) context).clear();
                List colorNames = GameScreensKt.getColorNamesEn();
                ((IntState) data).setIntValue(0);
                mutableState.setValue(null);
                ((MutableState) prompt).setValue(RoundPhase.Showing);
                ((GameViewModel) listener).resultSaved = false;
                // The counter held in timer goes up by one on each reset.
                StringFormats.increment((IntState) timer, 1);
                return unit;
            default:
                // Any kind not listed above runs this branch, which first sets the flag in state
                // to false.
                mutableState.setValue(Boolean.FALSE);
                ResultHolder resultHolder = (ResultHolder) context;
                ClockTime clockTime = resultHolder.result;
                ClockSnapshot bounds = null;
                // A target that is no longer attached is treated as absent, so no bounds are
                // computed and the result counts as not accepted.
                if (clockTime != null && !clockTime.isAttached()) {
                    clockTime = null;
                }
                if (clockTime != null) {
                    bounds = ClockFormatter.findRoot(clockTime).boundsOf(clockTime, true);
                }
                q6.u_2 elapsedHolder = (q6.u_2) listener;
                boolean accepted;
                if (bounds != null) {
                    ValueCallback callback = (ValueCallback) ((MutableState) prompt).getValue();
                    // The callback held in the prompt state decides acceptance from the target's
                    // top-left corner shifted by the offset accumulated in the holder.
                    accepted = ((Boolean) callback.invoke(new ElapsedTime(ElapsedTime.plus(bounds.getTopLeft(), elapsedHolder.i)))).booleanValue();
                } else {
                    accepted = false;
                }
                // The offset is zeroed whether or not the position was accepted, so the next check
                // starts from no offset.
                elapsedHolder.i = 0L;
                // The reset animation receives the acceptance result and the animatable unwrapped
                // from the onboarding state.
                CoroutineLauncher.launch((CoroutineScope) data, null, null, new ResetOffsetAnimation(accepted, (androidx.compose.animation.core.Animatable) ((OnboardingState) timer).real()), 3);
                return unit;
        }
    }
}

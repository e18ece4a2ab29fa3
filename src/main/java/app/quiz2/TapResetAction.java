/*
 * Tap handler that plays the tap feedback and restarts a round. It builds new content from the
 * captured level id and the current System.nanoTime, zeroes the timer and score, clears the
 * result, hides the dialog and records a new start time. Variant 0 uses buildMatchingDeck with an
 * empty list result and sets RepositoryViewModel.loading back to false; any other variant uses
 * generateQuestions with an empty set result and sets ProgressViewModel2.reported back to false.
 * The state field must be the view model class that matches the variant, or the cast fails.
 */
package app.quiz2;

import java.util.List;

import app.puzzle.ProgressViewModel2;

public final class TapResetAction implements p6.Function0 {
    public final int variant;
    public final speech.EventSink events;
    public final Integer levelId;
    public final androidx.lifecycle.ViewModel state;
    public final R.MutableState items;
    public final R.MutableIntState timer;
    public final R.MutableState resultValue;
    public final R.MutableState showDialog;
    public final R.MutableIntState counter;
    public final R.MutableLongState time;

    public TapResetAction(speech.EventSink eventSink, Integer num, androidx.lifecycle.ViewModel uiState, R.MutableState cards, R.MutableIntState timerEnd, R.MutableState result, R.MutableState dialog, R.MutableIntState score, R.MutableLongState roundStart, int variant) {
        this.variant = variant;
        this.events = eventSink;
        this.levelId = num;
        this.state = uiState;
        this.items = cards;
        this.timer = timerEnd;
        this.resultValue = result;
        this.showDialog = dialog;
        this.counter = score;
        this.time = roundStart;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.events.play(speech.FeedbackType.Tap);
                long nanoTime = System.nanoTime();
                // The level id is passed boxed as given, and a new nanoTime is read on every tap.
                List deck = app.ui.flags.UiHelpers.buildMatchingDeck(this.levelId, nanoTime);
                this.items.setValue(deck);
                this.timer.setIntValue(0);
                // The result is reset to an empty list here, while the other variant uses an empty
                // set, so the type matches what each screen stores.
                this.resultValue.setValue(c6.EmptyList.INSTANCE);
                this.showDialog.setValue(Boolean.FALSE);
                this.counter.setIntValue(0);
                // The start time is wall-clock milliseconds, the same clock CompleteCoroutine uses
                // to work out elapsed seconds, and the report guard is cleared right after it.
                this.time.setLongValue(System.currentTimeMillis());
                ((RepositoryViewModel) this.state).loading = false;
                return kotlin.Unit.INSTANCE;
            default:
                this.events.play(speech.FeedbackType.Tap);
                long nanoTime2 = System.nanoTime();
                List deck2 = app.ui.compose3.SyncCoroutines.generateQuestions(this.levelId, nanoTime2);
                this.items.setValue(deck2);
                this.timer.setIntValue(0);
                // An empty set replaces the previous result in this variant.
                this.resultValue.setValue(c6.EmptySet.INSTANCE);
                this.showDialog.setValue(Boolean.FALSE);
                this.counter.setIntValue(0);
                // After the start time is reset, the reported flag is cleared so the new round can
                // be reported.
                this.time.setLongValue(System.currentTimeMillis());
                ((ProgressViewModel2) this.state).reported = false;
                return kotlin.Unit.INSTANCE;
        }
    }
}

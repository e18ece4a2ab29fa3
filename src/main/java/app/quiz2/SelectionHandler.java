/*
 * Handles a tapped answer for three coin tasks, chosen by index. Each branch reads the tapped
 * number, records it in value, and reports to ChangeScreens.submitAnswer whether it was right,
 * together with the listener, counter and flag. A branch acts only while flag holds null, so once
 * flag has a value, further taps do nothing.
 */
package app.quiz2;

import app.domain.CoinQuiz;
import app.domain.GiveChange;
import app.domain.Task;
import app.domain.TaskVariantA;
import app.domain.TaskVariantB;

import speech.EventSink;

import runtime.IntState;
import runtime.MutableState;

import app.game.ui2.ChangeScreens;

import kotlin.Unit;

import functions.ValueCallback;

public final class SelectionHandler implements ValueCallback {
    public final int index;
    public final Task state;
    public final MutableState flag;
    public final MutableState value;
    public final EventSink listener;
    public final IntState counter;

    public SelectionHandler(Task task, MutableState mutableState1, MutableState mutableState2, EventSink eventSink, IntState intState, int index) {
        this.index = index;
        this.state = task;
        this.flag = mutableState1;
        this.value = mutableState2;
        this.listener = eventSink;
        this.counter = intState;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                int selectedIndex = ((Number) obj).intValue();
                if (this.flag.getValue() == null) {
                    this.value.setValue(Integer.valueOf(selectedIndex));
                    boolean outcome = false;
                    if (selectedIndex == 0) {
                        outcome = true;
                    }
                    TaskVariantB compareTask = (TaskVariantB) this.state;
                    // Java binds > before ==, so the answer is right when choosing 0 matches left
                    // being worth more than right. Left 15 and right 10 make 0 right, and equal
                    // totals make 1 right.
                    ChangeScreens.submitAnswer(this.listener, this.counter, this.flag, outcome == CoinQuiz.totalValue(compareTask.left) > CoinQuiz.totalValue(compareTask.right));
                }
                return Unit.INSTANCE;
            case 1:
                int selectedIndex3 = ((Number) obj).intValue();
                if (this.flag.getValue() == null) {
                    this.value.setValue(Integer.valueOf(selectedIndex3));
                    GiveChange giveChange = (GiveChange) this.state;
                    // The expected number is the change due: paid coins totalling 50 with a price
                    // of 35 expect 15.
                    ChangeScreens.submitAnswer(this.listener, this.counter, this.flag, selectedIndex3 == CoinQuiz.totalValue(giveChange.paid) - giveChange.price);
                }
                return Unit.INSTANCE;
            default:
                int selectedIndex2 = ((Number) obj).intValue();
                if (this.flag.getValue() == null) {
                    this.value.setValue(Integer.valueOf(selectedIndex2));
                    // Any index other than 0 or 1 lands here and expects the sum of the task's
                    // coins.
                    ChangeScreens.submitAnswer(this.listener, this.counter, this.flag, selectedIndex2 == CoinQuiz.totalValue(((TaskVariantA) this.state).coins));
                }
                return Unit.INSTANCE;
        }
    }
}

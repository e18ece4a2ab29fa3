/*
 * Turns a button press into a HistoryAction on the puzzle view model, with the history step chosen
 * from action. Nothing happens when state is null or its matching flag is false; otherwise Tap
 * feedback is sent first and then the task is launched.
 */
package app.puzzle;

import speech.EventSink;
import speech.FeedbackType;

public final class TapHandler implements p6.a_2 {
    public final int action;
    public final ReadyState state;
    public final EventSink eventSink;
    public final PuzzleViewModel viewModel;

    public TapHandler(ReadyState readyState, EventSink eventSink, PuzzleViewModel puzzleViewModel, int action) {
        this.action = action;
        this.state = readyState;
        this.eventSink = eventSink;
        this.viewModel = puzzleViewModel;
    }

    @Override
    public final Object a() {
        // Action 0 requires canUndo and launches HistoryAction with 0; every other value, 1 or 7
        // alike, requires coloured and launches it with 1.
        switch (this.action) {
            case 0:
                ReadyState readyState = this.state;
                if (readyState != null && readyState.canUndo) {
                    this.eventSink.send(FeedbackType.Tap);
                    PuzzleViewModel puzzleViewModel = this.viewModel;
                    puzzleViewModel.getClass();
                    puzzleViewModel.launchTask(new HistoryAction(puzzleViewModel, 0));
                    break;
                }
                break;
            default:
                ReadyState readyState2 = this.state;
                if (readyState2 != null && readyState2.coloured) {
                    this.eventSink.send(FeedbackType.Tap);
                    PuzzleViewModel puzzleViewModel2 = this.viewModel;
                    puzzleViewModel2.getClass();
                    puzzleViewModel2.launchTask(new HistoryAction(puzzleViewModel2, 1));
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Applies one cell change to a board. If the change had an effect, it records the cell's previous
 * value for undo and republishes the board through the view model.
 */
package app.puzzle;

import kotlin.Unit;
import board.AnswerPanel;
import collections.Deque;
import functions.ValueCallback;
import intrinsics.Intrinsics;

public final class FlipAction implements ValueCallback {
    public final int x;
    public final int y;
    public final int value;
    public final PuzzleViewModel viewModel;

    public FlipAction(int x, int y, int value, PuzzleViewModel viewModel) {
        this.x = x;
        this.y = y;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BoardState state = (BoardState) obj;
        Intrinsics.checkParameter(state, "s");
        int x = this.x;
        // Out-of-range coordinates are ignored silently, with no change, no history entry and no
        // publish.
        if (x >= 0 && x < state.width) {
            int y = this.y;
            if (y >= 0 && y < state.height) {
                int[] currentValues = state.currentValues;
                // Read before applyFlip so the record keeps the old value; for example, width 5, x
                // 2 and y 3 read index 17.
                int cell = currentValues[(state.width * y) + x];
                // A zero result means nothing changed, so no undo entry is added and nothing is
                // published.
                if (AnswerPanel.applyFlip(currentValues, state.matchedCells, state.width, state.height, x, y, this.value) > 0) {
                    FlipRecord record = new FlipRecord(x, y, cell);
                    Deque history = (Deque) state.history.items;
                    history.addLast(record);
                    // keep at most 12 undo steps
                    while (history.size() > 12) {
                        history.removeFirst();
                    }
                    this.viewModel.publishPuzzle(state);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Board history operations keyed by kind. Kind 0 undoes the latest history entry. Any other kind
 * saves a snapshot and then sets every cell to -1, but only when some cell is not already -1. Both
 * paths share the BoardState's history deque with FlipAction, cap it at 12 entries, and call
 * publishPuzzle only when the board actually changed.
 */
package app.puzzle;

import kotlin.Unit;
import board.AnswerPanel;
import collections.ArrayUtils;
import collections.Deque;
import coroutines.MissingCaseException;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import java.util.Arrays;

public final class HistoryAction implements ValueCallback {

    public final int kind;
    public final PuzzleViewModel onChange;

    public HistoryAction(PuzzleViewModel puzzleViewModel, int kind) {
        this.kind = kind;
        this.onChange = puzzleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BoardState s = (BoardState) obj;
        switch (kind) {
            case 0:
                // undo the most recent step
                Intrinsics.checkParameter(s, "s");
                Deque history = (Deque) s.history.items;
                // An empty history makes this a no-op: nothing is restored and nothing is
                // published.
                HistoryEntry last = (HistoryEntry) (history.isEmpty() ? null : history.removeLast());
                if (last != null) {
                    boolean isFlip = last instanceof FlipRecord;
                    int[] currentValues = s.currentValues;
                    if (isFlip) {
                        FlipRecord flip = (FlipRecord) last;
                        // Runs applyFlip again with the value the record saved before the original
                        // change.
                        AnswerPanel.applyFlip(currentValues, s.matchedCells, s.width, s.height, flip.row, flip.col, flip.value);
                    } else {
                        if (!(last instanceof BoardSnapshot)) {
                            // Only flip records and snapshots are expected; any other entry type
                            // throws.
                            throw new MissingCaseException(0);
                        }
                        // Copies the whole snapshot back into the current values.
                        ArrayUtils.copyInto(0, 0, 14, ((BoardSnapshot) last).cells, currentValues);
                    }
                    this.onChange.publishPuzzle(s);
                }
                return Unit.INSTANCE;
            default:
                // clear the board, saving a snapshot first if anything is set
                Intrinsics.checkParameter(s, "s");
                int[] currentValues = s.currentValues;
                int length = currentValues.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    // The scan stops at the first set cell. A board that is already all -1 adds no
                    // snapshot and publishes nothing.
                    if (currentValues[i] != -1) {
                        // The copy must be taken before the fill below, or the snapshot would hold
                        // only -1 values and undo could not restore the board.
                        int[] copyOf = Arrays.copyOf(currentValues, currentValues.length);
                        Intrinsics.checkExpression(copyOf, "copyOf(...)");
                        BoardSnapshot snapshot = new BoardSnapshot(copyOf);
                        history = (Deque) s.history.items;
                        history.addLast(snapshot);
                        // Same 12-entry cap as FlipAction: a 13th entry pushes out the oldest.
                        while (history.size() > 12) {
                            history.removeFirst();
                        }
                        Arrays.fill(currentValues, 0, currentValues.length, -1);
                        this.onChange.publishPuzzle(s);
                        break;
                    }
                    i++;
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Mutable puzzle board holding its dimensions, target values, per-cell match flags and current
 * values, plus an undo history and a hint array sized to the values.
 */
package app.puzzle;

import history.CanvasTransform;
import intrinsics.Intrinsics;

public final class BoardState {

    public final String pageId;
    public final int width;
    public final int height;
    public final int[] values;
    public final boolean[] matchedCells;
    /**
     * Row-major layout: cell (x, y) lives at index width * y + x.
     */
    public final int[] currentValues;
    /**
     * Its items are cast to a Deque by FlipAction and HistoryAction, which cap it at 12 entries.
     */
    public final CanvasTransform history;
    public final int[] hints;

    public BoardState(String pageId, int width, int height, int[] values, boolean[] matchedCells, int[] currentValues) {
        Intrinsics.checkParameter(pageId, "pageId");
        this.pageId = pageId;
        this.width = width;
        this.height = height;
        this.values = values;
        this.matchedCells = matchedCells;
        this.currentValues = currentValues;
        this.history = new CanvasTransform(7);
        this.hints = new int[values.length];
    }
}

/*
 * Works out where a tile lands on the board and acts on the result. It reads the board layout from
 * the shared StateHolder and the tile's entry in tilePositions, and measures the tile against the
 * centre of its own grid cell. The drop is sorted into a snap into that cell, a drop elsewhere on
 * the board, or a drop off the board. Each case goes to a ChangeScreens helper, and the state
 * holders are passed through to it. The exception is wrongCount, which this class updates itself
 * on a wrong placement. With no layout available, the tile goes straight to toggleSelection.
 */
package app.puzzle;

import app.domain.DropResult;
import app.domain.GridSpec;
import app.game.ui2.ChangeScreens;
import speech.EventSink;
import speech.FeedbackType;
import java.util.List;
import java.util.Set;

public final class DropTileAction implements p6.a_2 {
    /**
     * Used both as the key into tilePositions and as the tile's target cell, numbered row by row.
     * On a 3-column grid, cell 4 is column 1, row 1.
     */
    public final int tileIndex;
    public final StateHolder dragState;
    public final List tileOrder;
    public final b0.r_2 tilePositions;
    public final GridSpec grid;
    public final R.X_2 shakeState;
    public final B6.y_2 actionScope;
    public final R.X_2 placedSet;
    public final R.X_2 boardState;
    public final EventSink sounds;
    public final o.c_2 animatable;
    public final R.X_2 solvedSet;
    public final R.X_2 wrongSet;
    public final R.X_2 wrongCount;

    public DropTileAction(int tileIndex, StateHolder dragState, List tileOrder, b0.r_2 tilePositions, GridSpec grid, R.X_2 shakeState, B6.y_2 actionScope, R.X_2 placedSet, R.X_2 boardState, EventSink sounds, o.c_2 animatable, R.X_2 solvedSet, R.X_2 wrongSet, R.X_2 wrongCount) {
        this.tileIndex = tileIndex;
        this.dragState = dragState;
        this.tileOrder = tileOrder;
        this.tilePositions = tilePositions;
        this.grid = grid;
        this.shakeState = shakeState;
        this.actionScope = actionScope;
        this.placedSet = placedSet;
        this.boardState = boardState;
        this.sounds = sounds;
        this.animatable = animatable;
        this.solvedSet = solvedSet;
        this.wrongSet = wrongSet;
        this.wrongCount = wrongCount;
    }

    /**
     * Sorts the drop and sends it to a helper, then returns Kotlin's Unit because the action
     * yields no value. An unknown result throws instead.
     */
    @Override
    public final Object a() {
        DropResult result;
        StateHolder dragState = this.dragState;
        PuzzleLayout layout = dragState.layout;
        int tileIndex = this.tileIndex;
        b0.r_2 tilePositions = this.tilePositions;
        R.X_2 shakeState = this.shakeState;
        B6.y_2 actionScope = this.actionScope;
        R.X_2 placedSet = this.placedSet;
        // Without a layout the board position cannot be worked out, so the tile is only toggled:
        // there is no snap check, no sound and no wrongCount change.
        if (layout == null) {
            ChangeScreens.toggleSelection(shakeState, tilePositions, actionScope, placedSet, tileIndex);
        } else {
            List tileOrder = this.tileOrder;
            // The tile's slot is its position in tileOrder. j0.e_2.e combines that slot's offset
            // with the stored value a into one long, whose upper 32 bits hold x and lower 32 bits
            // hold y as float bits.
            long packed = j0.e_2.e(layout.slotOffset(tileOrder.indexOf(Integer.valueOf(tileIndex))), ((j0.e_2) tilePositions.get(tileIndex)).a);
            // Both coordinates are shifted by boardLeft and boardTop. This lets them be compared
            // with cell centres measured from the board's own origin.
            float dx = Float.intBitsToFloat((int) (packed >> 32)) - layout.boardLeft;
            float dy = Float.intBitsToFloat((int) (packed & 4294967295L)) - layout.boardTop;
            GridSpec grid = this.grid;
            // A board with no width or height, or a tile index outside 0 to cellCount()-1, cannot
            // be matched to a cell. Such a drop counts as OffBoard.
            if (layout.boardWidth <= 0.0f || layout.boardHeight <= 0.0f || tileIndex < 0 || tileIndex >= grid.cellCount()) {
                result = DropResult.OffBoard;
            } else {
                // Example: a 300x300 board with 3 columns and 3 rows gives 100x100 cells, and tile
                // 4 has its centre at (150, 150). It snaps when dx and dy both fall within 90 to
                // 210. Elsewhere within 0 to 300 it is WrongPlace, and beyond that it is OffBoard.
                float cellWidth = layout.boardWidth / grid.columns;
                float cellHeight = layout.boardHeight / grid.rows;
                float centerX = ((tileIndex % grid.columns) + 0.5f) * cellWidth;
                float centerY = ((tileIndex / grid.columns) + 0.5f) * cellHeight;
                // Snaps within 60% of a cell from its own cell centre; anywhere else on the board is a wrong place
                result = Math.abs(dx - centerX) <= cellWidth * 0.6f && Math.abs(dy - centerY) <= 0.6f * cellHeight ? DropResult.Snap : (0.0f <= dx && dx <= layout.boardWidth && 0.0f <= dy && dy <= layout.boardHeight) ? DropResult.WrongPlace : DropResult.OffBoard;
            }
            // Dispatch follows DropResult's declaration order. Ordinal 0 goes to dismissPiece, 1
            // is a wrong placement, and 2 only toggles the selection. Any other ordinal throws
            // B6.q_2.
            int ordinal = result.ordinal();
            EventSink sounds = this.sounds;
            if (ordinal == 0) {
                R.X_2 solvedSet = this.solvedSet;
                R.X_2 wrongSet = this.wrongSet;
                ChangeScreens.dismissPiece(dragState, shakeState, this.boardState, grid, tileOrder, tilePositions, sounds, this.animatable, solvedSet, wrongSet, actionScope, placedSet, tileIndex);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B6.q_2(0);
                }
                ChangeScreens.toggleSelection(shakeState, tilePositions, actionScope, placedSet, tileIndex);
            } else {
                // On a wrong placement, wrongCount is replaced with c6.F_2.X of its current set
                // and tileIndex. Then the Wrong feedback plays and the selection toggles, as in
                // the off-board case.
                R.X_2 mutableState = this.wrongCount;
                mutableState.setValue(c6.F_2.X((Set) mutableState.getValue(), tileIndex));
                sounds.play(FeedbackType.Wrong);
                ChangeScreens.toggleSelection(shakeState, tilePositions, actionScope, placedSet, tileIndex);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns a tap on a board cell into a placement attempt for the tile already chosen in
 * selectedIndex. The tile is judged purely by index, with no drag geometry. A match goes to
 * ChangeScreens.dismissPiece. A mismatch marks the chosen tile in wrongSet, plays the Wrong
 * feedback and hands a TileShakeSequence to ChangeScreens.unmarkAndLaunch. The tap is ignored when
 * nothing is selected, when the selection is in lockedSet, or when the tapped cell is already in
 * solvedSet. The state holders are shared with the rest of the round and are read afresh on each
 * tap.
 */
package app.puzzle;

import app.domain.DropResult;
import app.domain.GridSpec;
import app.game.ui2.ChangeScreens;
import speech.EventSink;
import speech.FeedbackType;
import java.util.List;
import java.util.Set;

public final class TapCellHandler extends q6.i_2 implements p6.c_2 {
    /**
     * Holds the chosen tile's index, or null, in which case taps do nothing.
     */
    public final R.X_2 selectedIndex;
    public final R.X_2 lockedSet;
    /**
     * Checked against the tapped cell, not against the selection.
     */
    public final R.X_2 solvedSet;
    public final StateHolder dragState;
    public final R.X_2 tileOrder;
    public final GridSpec grid;
    public final List orderList;
    public final b0.r_2 positions;
    public final EventSink sounds;
    public final o.c_2 animatable;
    public final R.X_2 feedbackState;
    public final B6.y_2 actionScope;
    public final R.X_2 wrongSet;
    public final Z0.c_2 density;

    public TapCellHandler(R.X_2 selectedIndex, R.X_2 lockedSet, R.X_2 solvedSet, StateHolder dragState, R.X_2 tileOrder, GridSpec grid, List orderList, b0.r_2 positions, EventSink sounds, o.c_2 animatable, R.X_2 feedbackState, B6.y_2 actionScope, R.X_2 wrongSet, Z0.c_2 density) {
        super(1, q6.j_2.class, "tapCell", "PuzzleRound$tapCell(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lantenia/lantenia/feature/play/LayoutHolder;Landroidx/compose/runtime/MutableState;Lcom/lantenia/lantenia/core/util/PuzzleGrid;Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/lantenia/lantenia/core/audio/Sounds;Landroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/unit/Density;I)V", 0);
        this.selectedIndex = selectedIndex;
        this.lockedSet = lockedSet;
        this.solvedSet = solvedSet;
        this.dragState = dragState;
        this.tileOrder = tileOrder;
        this.grid = grid;
        this.orderList = orderList;
        this.positions = positions;
        this.sounds = sounds;
        this.animatable = animatable;
        this.feedbackState = feedbackState;
        this.actionScope = actionScope;
        this.wrongSet = wrongSet;
        this.density = density;
    }

    /**
     * Acts only when all three guards pass. Otherwise it returns Unit and leaves every state
     * holder untouched.
     */
    @Override
    public final Object b(Object obj) {
        int tappedCell = ((Number) obj).intValue();
        R.X_2 selectedState = this.selectedIndex;
        Integer selected = (Integer) selectedState.getValue();
        if (selected != null) {
            int selectedCell = selected;
            R.X_2 lockedState = this.lockedSet;
            if (!((Set) lockedState.getValue()).contains(selected)) {
                R.X_2 solvedState = this.solvedSet;
                if (!((Set) solvedState.getValue()).contains(Integer.valueOf(tappedCell))) {
                    // Selected 3 tapped on cell 3 is a Snap, and tapped on 5 is WrongPlace. Only
                    // these two values can arise, so the default branch covers every mismatch.
                    DropResult dropResult = selectedCell == tappedCell ? DropResult.Snap : DropResult.WrongPlace;
                    b0.r_2 cellList = this.positions;
                    EventSink eventSink = this.sounds;
                    B6.y_2 coroutineScope = this.actionScope;
                    switch (dropResult) {
                        case Snap:
                            ChangeScreens.dismissPiece(this.dragState, this.tileOrder, selectedState, this.grid, this.orderList, cellList, eventSink, this.animatable, solvedState, this.feedbackState, coroutineScope, lockedState, selectedCell);
                            break;
                        default:
                            // The selected tile, not the tapped cell, goes to c6.F_2.X with
                            // wrongSet's current value. So tile 3 tapped on 5 passes 3.
                            R.X_2 wrongState = this.wrongSet;
                            wrongState.setValue(c6.F_2.X((Set) wrongState.getValue(), selected));
                            eventSink.play(FeedbackType.Wrong);
                            // The 8 is passed through density.K. That result, with the selected
                            // cell and positions, builds the TileShakeSequence that
                            // unmarkAndLaunch receives along with lockedSet and actionScope.
                            float dp = this.density.K(8);
                            ChangeScreens.unmarkAndLaunch(coroutineScope, lockedState, selectedCell, new TileShakeSequence(dp, selectedCell, cellList));
                            break;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

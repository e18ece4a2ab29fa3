/*
 * Compose content block that shows a progress chip for the current selection, and recomposes when
 * the shared selection set changes.
 */
package app.puzzle;

import java.util.Set;

import runtime.Composer;
import runtime.MutableState;
import app.func.ComposeBlock;
import app.game.ui2.ChangeScreens;
import kotlin.Unit;

public final class GridCountLambda implements ComposeBlock {
	public final int index;
	public final MutableState selectedSet;

	public GridCountLambda(int index, MutableState selectedSet) {
		this.index = index;
		this.selectedSet = selectedSet;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;
		// Low two bits equal to 2 mean no input changed, so when the composer may skip, the chip
		// is left as drawn.
		if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// Passes the current selection count and index to PiecesProgress (PuzzleProgressChip). An empty set gives
			// 0.
			PuzzleHintsKt.PuzzleProgressChip(((Set)this.selectedSet.getValue()).size(), this.index, R.o_2.unwrap(composer), 0);
		}
		return Unit.INSTANCE;
	}
}

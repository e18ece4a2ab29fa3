package app.quiz.jobs;

import app.game.ui2.Cell;

import snapshots.StateList;

/**
 * The default kind of ValueAction, moved here unchanged (fields passed in): nothing in the tree
 * creates it; it reads an app.game.ui2.Cell, which the first commit does not hold.
 */
final class ValueActionKinds {
    private ValueActionKinds() {
    }

    static Object cellAt(int current, Object holder) {
                // Returns the cell at this index, so an index outside the list throws.
                Cell cell = (Cell) ((StateList) holder).get(current);
                return cell;
    }
}

package app.puzzle.ui;

// Kind (mode) 1 of ShowContentLambda, moved here unchanged: nothing in the tree creates it (no call of its
// constructor ShowContentLambda(Puzzle, String, String, boolean, ComposeBlock, Modifier, int)); it names
// app.puzzle.Puzzle and Widgets.puzzleCard, a puzzle card that the first commit does not hold.

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.ComposeBlock;
import app.game.ui2.Widgets;
import app.puzzle.Puzzle;
import kotlin.Unit;

import concurrency.Modifier;

final class ShowContentLambdaKinds {
    private ShowContentLambdaKinds() {
    }

    /**
     * In this mode "steps" holds the puzzle, "selectedIndex" the title and "label" the subtitle;
     * invoke must cast them in that same order.
     */
    // public ShowContentLambda(Puzzle puzzle, String title, String subtitle, boolean enabled, ComposeBlock onClick, Modifier modifier, int flags) {
    //     this.mode = 1;
    //     this.steps = puzzle;
    //     this.selectedIndex = title;
    //     this.label = subtitle;
    //     this.enabled = enabled;
    //     this.onClick = onClick;
    //     this.state = modifier;
    // }

    static Object kind1(ShowContentLambda self, Object indexArg, Object maskArg) {
        Composer composer = (Composer) indexArg;
        int changed = ComposerKt.updateChangedFlags(1);
        Widgets.puzzleCard(
                (Puzzle)self.steps,
                (String)self.selectedIndex,
                (String)self.label,
                self.enabled,
                self.onClick,
                self.state,
                composer, changed);
        return Unit.INSTANCE;
    }
}

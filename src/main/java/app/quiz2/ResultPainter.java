/*
 * Callback that calls one of two composables again with its captured arguments. Variant 0 calls
 * JumpPanel.jumpStatus with source as a JumpRound, and any other variant calls
 * PuzzleScreens.showPrompt with source as a LogicPuzzle. The changed mask passed on is always
 * updateChangedFlags(1), whatever int arrives.
 */
package app.quiz2;

public final class ResultPainter implements p6.Function2 {
    public final int variant;
    public final Object source;
    public final int value;
    public final boolean flag;

    public ResultPainter(Object source, int value, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        switch (this.variant) {
            case 0:
                R.Composer composer = (R.Composer) p0;
                ((Integer) p1Int).intValue();
                int changed = R.ComposerKt.updateChangedFlags(1);
                // source must be a JumpRound for this branch, or the cast throws.
                app.ui.screens.JumpPanel.jumpStatus((app.domain.JumpRound) this.source, this.value, this.flag, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                R.Composer composer2 = (R.Composer) p0;
                ((Integer) p1Int).intValue();
                int changed2 = R.ComposerKt.updateChangedFlags(1);
                // source must be a LogicPuzzle for this branch, or the cast throws.
                app.puzzle.PuzzleScreens.showPrompt((app.domain.LogicPuzzle) this.source, this.value, this.flag, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

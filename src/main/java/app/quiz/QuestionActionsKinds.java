package app.quiz;

import app.puzzle.PuzzleMode;
import speech.SequencedPlayer;

/**
 * Kind(s) 1 (and above, the switch's default) of QuestionActions, moved here unchanged: nothing in the tree creates
 * them (nothing creates QuestionActions at all); they name app.ui.screens.GameScreens.instructionText and
 * PuzzleMode.FLAG, which the first commit does not hold. This file stays out of the build.
 */
final class QuestionActionsKinds {
    private QuestionActionsKinds() {
    }

    static void kindDefault(QuestionActions self) {
        SequencedPlayer resources = self.resources;
        app.flags.Localizer text = self.text;
        String prompt;
        {
                prompt = app.ui.screens.GameScreens.instructionText(PuzzleMode.FLAG, (app.flags.Localizer) text);
                SequencedPlayer.playText(resources, prompt, null, 6);
        }
    }
}

/*
 * Callback that, for kind 0, picks the English or Bengali flag question through the localizer and
 * speaks it with SequencedPlayer. Every other kind returns Unit and says nothing.
 */
package app.quiz;

import app.puzzle.PuzzleMode;
import speech.SequencedPlayer;

import kotlin.Unit;

// Speaks the question prompt selected by kind.
public final class QuestionActions implements functions.Callback {
    public final int kind;

    public final SequencedPlayer resources;
    public final app.flags.Localizer text;

    public QuestionActions(SequencedPlayer resources, app.flags.Localizer text, int n) {
        this.kind = n;
        this.resources = resources;
        this.text = text;
    }

    @Override
    public final Object invoke() {

        String prompt;
        // Only kind 0 has a case here, so other kinds fall through silently.
        switch (kind) {
            case 0: {
                prompt = text.pick("Which country is this flag from?", "এই পতাকাটা কোন দেশের?");
                SequencedPlayer.playText(resources, prompt, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

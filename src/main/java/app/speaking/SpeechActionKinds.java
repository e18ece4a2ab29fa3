package app.speaking;

import app.flags.Localizer;
import app.game.ui2.ScreenFooter;
import java.util.List;
import runtime.MutableState;
import snapshots.CellList;
import speech.EventSink;

/**
 * Kind 3 of SpeechAction, moved here unchanged: nothing in the tree creates it (its constructor,
 * SpeechAction(MutableState, EventSink, Localizer, List, CellList, MutableState), is never called);
 * it names ScreenFooter.checkAnswer, the answer check of a typed-answer game that the first commit
 * does not hold. This file stays out of the build.
 */
final class SpeechActionKinds {
    private SpeechActionKinds() {
    }

    /** Kind 3: checks the typed answer held in mutableState against the accepted answers in context. */
    static Object kind3(MutableState mutableState, Object listener, Object prompt, Object context, Object data, Object timer, Object unit) {
        String answer = (String) mutableState.getValue();
        ScreenFooter.checkAnswer((EventSink) listener, (Localizer) prompt, (List) context, (CellList) data, (MutableState) timer, mutableState, answer, null);
        return unit;
    }
}

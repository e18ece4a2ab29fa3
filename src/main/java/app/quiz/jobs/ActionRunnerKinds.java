package app.quiz.jobs;

import app.domain.GameMode;
import app.domain.GameModeDefaults;
import app.domain.GameModes;
import checks.Intrinsics;
import functions.Callback;
import functions.ValueCallback;
import guard.ActionGuard;
import kotlin.Unit;
import lists.ListUtils;
import runtime.MutableState;
import speech.SpeechRequest;

/**
 * Kinds 7, 8 and the default (guard) kind of ActionRunner, moved here unchanged: nothing in the
 * tree creates them; they name a speech request launcher (SpeechRequest, ListUtils.launchRequest), game
 * modes (GameMode, GameModes, GameModeDefaults) and an action guard (ActionGuard) that the first commit does not hold.
 * target, input and extra are ActionRunner's fields of the same names.
 */
final class ActionRunnerKinds {
    private ActionRunnerKinds() {
    }

    static Object kind7(Object target, Object input, Object extra) {
            ListUtils.launchRequest((SpeechRequest) target, (Callback) extra, (MutableState) input);
            return Unit.INSTANCE;
    }

    static Object kind8(Object target, Object input, Object extra) {
            int modeDefault = GameModeDefaults.initial;
            GameMode gameMode = (GameMode) extra;
            Intrinsics.checkNotNullParameter(gameMode, "mode");
            // Keeps the saved value only while it still maps to the chosen mode.
            Integer saved = (Integer) input;
            int intValue;
            if (saved != null) {
                GameMode.Companion.getClass();
                if (GameModes.fromValue(saved) == gameMode) {
                    intValue = saved;
                } else {
                    intValue = gameMode.value;
                }
            } else {
                intValue = gameMode.value;
            }
            ((ValueCallback) target).invoke(Integer.valueOf(intValue));
            return Unit.INSTANCE;
    }

    static Object guardKind(Object target, Object input, Object extra) {
            // When the guard refuses to run the callback, the flag is reset to false.
            if (!((ActionGuard) target).tryRun((Callback) extra)) {
                ((MutableState) input).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
    }
}

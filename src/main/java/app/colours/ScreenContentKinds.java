package app.colours;

import app.content.LessonDeck;

import app.domain.GameType;
import app.domain.ShapeRound;

import app.info.InfoScreen;

import app.navigation2.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import speech.EventSink;
import speech.SequencedPlayer;

/**
 * Modes 0 and 1 of ScreenContent (restart lambdas), moved here unchanged (fields read from self):
 * nothing in the tree creates them; they call GameScreens.QuestionScreen of app.colours and
 * app.info.InfoScreen.showGameType (with app.navigation2.NavigationState), which the first commit does
 * not hold.
 */
final class ScreenContentKinds {
    private ScreenContentKinds() {
    }

    static Object invoke(ScreenContent self, Object obj, Object obj2) {
        switch (self.mode) {
            case 0:
                R.o_2 _composer = (R.o_2) obj;
                ((Number) obj2).intValue();
                // The question screen passes a fixed changed value of 1, while the other modes
                // pass direction with bit 1 set.
                int _changed = R.b_2.D(1);
                GameScreens.QuestionScreen((ShapeRound) self.value, self.direction, (LessonDeck) self.places, (SequencedPlayer) self.placeContent, (EventSink) self.unit, (Function1) self.onBack, _composer, _changed);
                return Unit.INSTANCE;
            case 1:
                R.o_2 _composer2 = (R.o_2) obj;
                ((Number) obj2).intValue();
                // Here direction carries the caller's changed flags rather than a direction.
                int i2 = R.b_2.D(self.direction | 1);
                InfoScreen.showGameType((GameType) self.value, (Function0) self.places, (Function0) self.placeContent, (NavigationState) self.unit, (Z.e_2) self.onBack, _composer2, i2);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

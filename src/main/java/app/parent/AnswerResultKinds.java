package app.parent;

import app.domain.GameCatalog;
import app.flags.Localizer;
import app.functions.ValueCallback;
import app.puzzle.CategoryItem;
import app.puzzle.GameViewModel;
import app.puzzle.GamesScreenKt;
import app.runtime.CounterState;
import app.util.StringFormats;

/*
 * Kinds 8, 9 and the default branch of AnswerResult, moved here unchanged: nothing in the tree creates them; they
 * name a started flag of the games view model, the game catalog and its cards (app.domain.GameCatalog,
 * GamesScreenKt.gameCardFor) and game category items (app.puzzle.CategoryItem) that the first commit does not hold.
 * One static method per kind; target and argument are AnswerResult's captured fields.
 */
public final class AnswerResultKinds {
    private AnswerResultKinds() {
    }

    public static Object kind8(Object target, Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StringFormats.setCount((CounterState) argument, 1);
        ((GameViewModel) target).started = false;
        return unit;
    }

    public static Object kind9(Object target, Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        {
            String title = GamesScreenKt.gameCardFor(GameCatalog.DEFAULT, (Localizer) argument).title;
            ((ValueCallback) target).invoke(title);
            return unit;
        }
    }

    public static Object otherKind(Object target, Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        {
            String route = ((CategoryItem) argument).route;
            ((ValueCallback) target).invoke(route);
            return unit;
        }
    }
}

package app.alphabet;

import R.DisposableEffectScope;
import R.MutableState;
import D0.Y_2;
import app.domain.Game;
import app.domain.Level;
import app.domain.PurchaseEntry;
import app.effects.Holder;
import app.flags.Localizer;
import app.flow.DispatchLambda;
import app.games.GameCards;
import app.ui.flags.AppHelpersKt;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import q6.Intrinsics;
import speech.EventSink;
import speech.FeedbackType;

/*
 * Kinds 1, 3, 8 and the default branch of ActionHandler, moved here unchanged: nothing in the tree creates them;
 * they name a listener holder (app.effects.Holder), purchase entries, games and game cards (app.domain.Game,
 * GameCards, AppHelpersKt.isNewRoute) and levels (app.domain.Level) that the first commit does not hold.
 * One static method per kind; h is the ActionHandler, arg invoke's argument. Kind 1's constructor, as it stood:
 *
 * public ActionHandler(Holder holder, MutableState state, MutableState secondary, MutableState extraTwo) {
 *     this.classId = 1;
 *     this.extra = holder;
 *     this.state = state;
 *     this.secondary = secondary;
 *     this.extraTwo = extraTwo;
 * }
 */
public final class ActionHandlerKinds {
    private ActionHandlerKinds() {
    }

    public static Object kind1(ActionHandler h, Object arg) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) arg;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        MutableState selectedSet = (MutableState) h.state;
        MutableState showEmpty = (MutableState) h.secondary;
        MutableState entries = (MutableState) h.extraTwo;
        DispatchLambda handler = new DispatchLambda(selectedSet, showEmpty, entries, 13);
        Holder holder = (Holder) h.extra;
        // Installs the listener when the effect starts. The returned object is the
        // disposal handle.
        holder.listener = handler;
        return new Y_2(11, holder);
    }
    public static Object kind3(ActionHandler h, Object arg) {
        int position = ((Integer) arg).intValue();
        String currentKey = "";
        // Index 0 stands for "no selection"
        String itemKey = position == 0 ? "" : ((PurchaseEntry) ((List) h.secondary).get(position - 1)).name();
        PurchaseEntry value = (PurchaseEntry) h.extra;
        String name;
        if (value != null && (name = value.name()) != null) {
            currentKey = name;
        }
        if (!Intrinsics.areEqual(itemKey, currentKey)) {
            ((EventSink) h.extraTwo).emit(FeedbackType.Tap);
            ((MutableState) h.state).setValue(itemKey);
        }
        return Unit.INSTANCE;
    }
    public static Object kind8(ActionHandler h, Object arg) {
        Game game = (Game) arg;
        Intrinsics.checkNotNullParameter(game, "game");
        Set set = (Set) ((MutableState) h.state).getValue();
        boolean isNew;
        // Until the set is loaded (null), no game is marked new.
        if (set != null) {
            isNew = AppHelpersKt.isNewRoute(game, GameCards.gameCardForDefault(game, (Localizer) h.extra).route, ((Boolean) ((MutableState) h.secondary).getValue()).booleanValue(), (Set) ((MutableState) h.extraTwo).getValue(), set);
        } else {
            isNew = false;
        }
        return Boolean.valueOf(isNew);
    }
    public static Object otherKind(ActionHandler h, Object arg) {
        int levelPosition = ((Integer) arg).intValue();
        String currentLevel = "";
        // Same rule as case 3: position 0 clears the choice, and the list is offset by
        // one.
        String levelKey = levelPosition == 0 ? "" : ((Level) ((List) h.secondary).get(levelPosition - 1)).name();
        Level selectedLevel = (Level) h.extra;
        String levelName;
        if (selectedLevel != null && (levelName = selectedLevel.name()) != null) {
            currentLevel = levelName;
        }
        if (!Intrinsics.areEqual(levelKey, currentLevel)) {
            ((EventSink) h.extraTwo).emit(FeedbackType.Tap);
            ((MutableState) h.state).setValue(levelKey);
        }
        return Unit.INSTANCE;
    }
}

package app.flow;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.domain.ActivityPoint;
import app.domain.Answer;
import app.domain.Coin;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.parent.ParentScreenKt;
import app.puzzle.PuzzleScreens;
import app.text.StringFormats;
import app.util.ComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Kinds 0, 7, 12, 13, 14, 15, 24 and the default branch of LabelFunction, moved here unchanged: nothing in the tree creates them; they name a stats screen's lesson label, a subtitle, money amount and count texts, a minutes label and a puzzle answer label that the first commit does not hold. One static method per kind; ob is invoke's argument, localizer LabelFunction's captured localizer.
 */
public final class LabelFunctionKinds {
    private LabelFunctionKinds() {
    }

    public static Object kind0(Object localizer, Object ob) {
        // This expects a Pair of an ActivityPoint and a String. The String comes first in
        // the label, followed by a space and then the localized lesson count.
        final Pair pair = (Pair) ob;
        final ActivityPoint point = (ActivityPoint) pair.getFirst();
        return StringFormats.concat((String) pair.getSecond(), " ", StatsScreens.lessonsLabel(point.lessons, localizer));
    }

    public static Object kind7(Object localizer, Object ob) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, ((Localizer) localizer).subtitle());
        return Unit.INSTANCE;
    }

    public static Object kind12(Object localizer, Object ob) {
        return ChangeScreens.amountText((Integer) ob, localizer);
    }

    public static Object kind13(Object localizer, Object ob) {
        return ChangeScreens.countText((Integer) ob, localizer);
    }

    public static Object kind14(Object localizer, Object ob) {
        return ChangeScreens.amountText((Integer) ob, localizer);
    }

    public static Object kind15(Object localizer, Object ob) {
        return ChangeScreens.countText((Integer) ob, localizer);
    }

    public static Object kind24(Object localizer, Object ob) {
        return ParentScreenKt.minutesLabel((Integer) ob, localizer);
    }

    public static Object otherKind(Object localizer, Object ob) {
        return PuzzleScreens.answerLabel(localizer, (Answer) ob);
    }
}

package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.flags.Localizer;
import kotlin.Unit;

/**
 * Semantics of the level card of the kid home (GoalCardContent), read as one item: the level
 * label, then the XP earned into the level out of the XP it costs, e.g. "Level 3, 40 of 150 XP".
 */
public final class GoalCardSemantics implements functions.ValueCallback {
    public final Localizer localizer;
    public final String detail;
    public final int current;
    public final int total;

    public GoalCardSemantics(Localizer localizer, String detail, int current, int total) {
        this.localizer = localizer;
        this.detail = detail;
        this.current = current;
        this.total = total;
    }

    @Override
    public Object invoke(Object receiver) {
        String xp = localizer.pick(current + " of " + total + " XP",
                localizer.number(total) + " \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + localizer.number(current) + " XP");
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, detail + ", " + xp);
        return Unit.INSTANCE;
    }
}

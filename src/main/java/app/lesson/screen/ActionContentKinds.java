/*
 * Calls again one of seven option-row composables, chosen by the kind of the ActionContentLambda
 * passed in. Each call passes that lambda's data, enabled flag and click callback, cast to the
 * types the row takes. Kinds 1 to 6 take a science topic, a label, a clock state, a turn
 * direction, a lesson or a list. Any other kind falls to the default and draws the row that takes
 * a modifier. Each branch gets its change flags from R.b_2.D before the call and returns Unit.
 */
package app.lesson.screen;

import app.clock.ClockState;
import app.content.Lesson;
import app.content.ScienceTopic;
import app.domain.TurnDirection;

import kotlin.Unit;

import java.util.List;

/**
 * Kinds 1 to 7 of ActionContentLambda (the restart lambdas of seven option rows), moved here
 * unchanged (fields read from self): nothing in the tree creates them; they call option-row
 * composables under names the first commit does not hold (u0.c_2.e, j6.b_2.r, j0.f_2.j,
 * j0.a_2.y, j0.c_2.m, j0.l_2.J, j0.a_2.n) and app.clock.ClockState.
 */
final class ActionContentKinds {
    private ActionContentKinds() {
    }

    /**
     * The data and onClick of self must match its kind. If they don't, the cast in that branch
     * throws ClassCastException.
     */
    static Object m(ActionContentLambda self, R.o_2 composer) {
        switch (self.kind) {
            case 1:
                {
                    int changed = R.b_2.D(1);
                    u0.c_2.e((ScienceTopic) self.data, self.enabled, (p6.a_2) self.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only the label row uses D(7) rather than D(1), and its arguments start with
                    // the enabled flag.
                    int changed = R.b_2.D(7);
                    String label = (String) self.data;
                    p6.a_2 callback = (p6.a_2) self.onClick;
                    j6.b_2.r(self.enabled, label, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = R.b_2.D(1);
                    // Kinds 3 and 6 cast onClick to p6.c_2, and every other kind casts it to
                    // p6.a_2, so the callback type depends on the row.
                    j0.f_2.j((ClockState) self.data, self.enabled, (p6.c_2) self.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = R.b_2.D(1);
                    j0.a_2.y((TurnDirection) self.data, self.enabled, (p6.a_2) self.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = R.b_2.D(1);
                    j0.c_2.m((Lesson) self.data, self.enabled, (p6.a_2) self.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = R.b_2.D(1);
                    boolean enabled = self.enabled;
                    p6.c_2 callback = (p6.c_2) self.onClick;
                    j0.l_2.J((List) self.data, enabled, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = R.b_2.D(1);
                    p6.a_2 callback = (p6.a_2) self.onClick;
                    // This branch passes the change flags first and the enabled flag last, the
                    // reverse of the other calls. It also handles any kind outside 1 to 6.
                    j0.a_2.n(changed, composer, (d0.p_2) self.data, callback, self.enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}

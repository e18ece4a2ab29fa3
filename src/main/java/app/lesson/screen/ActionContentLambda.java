/*
 * Holds a content callback whose m draws a quiz option only for kind 0, passing data as the Rhyme
 * and passing enabled and onClick through; the second argument is not read.
 */
package app.lesson.screen;

import app.privacy.Rhyme;
import app.ui.flags.UiHelpers;

import kotlin.Unit;


public final class ActionContentLambda implements p6.e_2 {
    public final Object data;
    public final boolean enabled;
    public final b6.e_2 onClick;
    public final int kind;

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // m takes composer from the first argument; every kind except 0 returns Unit without
        // drawing.
        switch (this.kind) {
            case 0:
                {
                    int changed = R.b_2.D(1);
                    UiHelpers.QuizOptionItem((Rhyme) this.data, this.enabled, (p6.a_2) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 1 to 7 are in ActionContentKinds: nothing creates them.
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 2, for which m returns without drawing.
     */
    public ActionContentLambda(boolean z, String str, p6.a_2 callback, int i) {
        this.kind = 2;
        this.enabled = z;
        this.data = str;
        this.onClick = callback;
    }

    /**
     * Sets kind 7, for which m returns without drawing.
     */
    public ActionContentLambda(int i, d0.p_2 modifier, p6.a_2 callback, boolean z) {
        this.kind = 7;
        this.enabled = z;
        this.onClick = callback;
        this.data = modifier;
    }

    /**
     * Only this constructor can yield kind 0, and then obj must be a Rhyme and callback a p6.a_2,
     * or the casts in m throw ClassCastException.
     */
    public ActionContentLambda(Object obj, boolean z, b6.e_2 callback, int i, int k) {
        this.kind = k;
        this.data = obj;
        this.enabled = z;
        this.onClick = callback;
    }
}

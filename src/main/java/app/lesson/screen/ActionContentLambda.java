package app.lesson.screen;

import app.clock.ClockState;
import app.content.Lesson;
import app.content.ScienceTopic;
import app.domain.TurnDirection;
import app.privacy.Rhyme;
import app.ui.flags.UiHelpers;

import b6.z_2;

import java.util.List;

/**
 * Dispatches one of eight option rows on kind; data and onClick are cast per kind, so a mismatched
 * constructor argument fails with ClassCastException on first composition.
 */
public final class ActionContentLambda implements p6.e_2 {
    public final Object data;
    public final boolean enabled;
    public final b6.e_2 onClick;
    public final int kind;

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        switch (this.kind) {
            case 0:
                {
                    int changed = R.b_2.D(1);
                    UiHelpers.QuizOptionItem((Rhyme) this.data, this.enabled, (p6.a_2) this.onClick, composer, changed);
                    return z_2.a;
                }
            case 1:
                {
                    int changed = R.b_2.D(1);
                    u0.c_2.e((ScienceTopic) this.data, this.enabled, (p6.a_2) this.onClick, composer, changed);
                    return z_2.a;
                }
            case 2:
                {
                    // Kind 2 passes 7 where the other kinds pass 1.
                    int changed = R.b_2.D(7);
                    String label = (String) this.data;
                    p6.a_2 callback = (p6.a_2) this.onClick;
                    j6.b_2.r(this.enabled, label, callback, composer, changed);
                    return z_2.a;
                }
            case 3:
                {
                    int changed = R.b_2.D(1);
                    j0.f_2.j((ClockState) this.data, this.enabled, (p6.c_2) this.onClick, composer, changed);
                    return z_2.a;
                }
            case 4:
                {
                    int changed = R.b_2.D(1);
                    j0.a_2.y((TurnDirection) this.data, this.enabled, (p6.a_2) this.onClick, composer, changed);
                    return z_2.a;
                }
            case 5:
                {
                    int changed = R.b_2.D(1);
                    j0.c_2.m((Lesson) this.data, this.enabled, (p6.a_2) this.onClick, composer, changed);
                    return z_2.a;
                }
            case 6:
                {
                    int changed = R.b_2.D(1);
                    boolean enabled = this.enabled;
                    p6.c_2 callback = (p6.c_2) this.onClick;
                    j0.l_2.J((List) this.data, enabled, callback, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = R.b_2.D(1);
                    p6.a_2 callback = (p6.a_2) this.onClick;
                    // Kind 7 takes its arguments in a different order from the other kinds:
                    // changed flags first, enabled last.
                    j0.a_2.n(changed, composer, (d0.p_2) this.data, callback, this.enabled);
                    return z_2.a;
                }
        }
    }

    /**
     * Always kind 2 with a String label; the trailing int is ignored.
     */
    public ActionContentLambda(boolean z, String str, p6.a_2 callback, int i) {
        this.kind = 2;
        this.enabled = z;
        this.data = str;
        this.onClick = callback;
    }

    /**
     * Always kind 7 with a modifier as data; the leading int is ignored.
     */
    public ActionContentLambda(int i, d0.p_2 modifier, p6.a_2 callback, boolean z) {
        this.kind = 7;
        this.enabled = z;
        this.onClick = callback;
        this.data = modifier;
    }

    /**
     * Generic form; k selects the branch, so data and callback must match the types that branch
     * casts to, and i is ignored.
     */
    public ActionContentLambda(Object obj, boolean z, b6.e_2 callback, int i, int k) {
        this.kind = k;
        this.data = obj;
        this.enabled = z;
        this.onClick = callback;
    }
}

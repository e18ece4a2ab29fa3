/*
 * Re-invokes JumpPanel.show with the title, subtitle, description, value, enabled flag, click
 * action and modifier captured when this object was made. The change count passed in is ignored;
 * the captured $$changed, with its lowest bit set and passed through R.b_2.D, is used instead.
 */
package app.parent;

import app.ui.screens.JumpPanel;

public final class SettingsCardLambda implements p6.e_2 {
    /**
     * The flag word captured from the original call; it is reused on every invocation.
     */
    public final int $$changed;
    public final String $description;
    public final boolean $enabled;
    public final String $subtitle;
    public final boolean $value;
    public final d0.p_2 $modifier;
    public final p6.a_2 $onClick;
    public final String $title;

    public SettingsCardLambda(String str, String str2, String str3, boolean z4, boolean z5, p6.a_2 a_2Var, d0.p_2 modifier, int i4) {
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$value = z4;
        this.$enabled = z5;
        this.$onClick = a_2Var;
        this.$modifier = modifier;
        this.$$changed = i4;
    }

    @Override // p6.e_2
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on, so a captured value of 6 is passed as 7 before
        // R.b_2.D is applied.
        JumpPanel.show(this.$title, this.$subtitle, this.$description, this.$value, this.$enabled, this.$onClick, this.$modifier, composer, R.b_2.D(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.flags.Localizer;

/**
 * Clear-and-set semantics for a "done / total" count (e.g. today's missions on the home card): the count read out
 * as one sentence instead of the "2 / 5" text drawn on screen. kind is the merged lambda's case number; the tree
 * creates only kind 1, the mission count.
 */
public final class CountSemantics implements p6.c_2 {
    public final Localizer localizer;
    public final int done;
    public final int total;
    public final int kind;

    public CountSemantics(Localizer localizer, int done, int total, int kind) {
        this.localizer = localizer;
        this.done = done;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        K0.k_2 semanticsScope = (K0.k_2) obj;
        q6.k_2.f(semanticsScope, "$this$clearAndSetSemantics");
        K0.u_2.e(semanticsScope, this.localizer.pick(this.done + " of " + this.total + " missions done",
                this.localizer.formatNumber(this.total) + "টির মধ্যে " + this.localizer.formatNumber(this.done) + "টি মিশন শেষ"));
        return kotlin.Unit.INSTANCE;
    }
}

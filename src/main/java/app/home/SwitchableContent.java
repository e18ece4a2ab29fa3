/*
 * Function2 whose two constructors store the same six values in different parameter orders and set
 * variant to 1 or 0. On invoke, every variant falls to the default branch, which calls
 * HomeComponents.ItemOpenButton with the stored values and flags built from depth.
 */
package app.home;

import kotlin.Unit;
import p6.Function2;

public final class SwitchableContent implements Function2 {
    /** 0 renders the clickable label, any other value the open button. */
    public final int variant;
    public final int normalTitle;
    public final long desc;
    public final String titleColor;
    public final d0.p_2 normalBg;
    public final p6.a_2 descriptionColor;
    public final int depth;

    /**
     * Variant 1 constructor, taking int, long, String, d0.p_2, p6.a_2, int; the overload is chosen
     * by argument types alone.
     */
    public SwitchableContent(int normalTitle, long desc, String titleColor, d0.p_2 normalBg, p6.a_2 descriptionColor, int depth) {
        this.variant = 1;
        this.normalTitle = normalTitle;
        this.desc = desc;
        this.titleColor = titleColor;
        this.normalBg = normalBg;
        this.descriptionColor = descriptionColor;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The only case is default, so variant 0 and variant 1 reach the same call.
        switch (this.variant) {
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                // Sets bit 0 of depth before R.b_2.D to form the flags; the second invoke argument
                // is ignored.
                int j = R.b_2.D(this.depth | 0x1);
                HomeComponents.ItemOpenButton(this.normalTitle, j, this.desc, (runtime.Composer) composer, this.normalBg, this.titleColor, functions.Callback.of(this.descriptionColor));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: it sets the same fields, but takes the String and p6.a_2 before the
     * d0.p_2 and the long.
     */
    public SwitchableContent(int normalTitle, String titleColor, p6.a_2 descriptionColor, d0.p_2 normalBg, long desc, int depth) {
        this.variant = 0;
        this.normalTitle = normalTitle;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.normalBg = normalBg;
        this.desc = desc;
        this.depth = depth;
    }
}

/*
 * Stores icon arguments and forwards them to ComposeScreens.ToneIcon when invoked, so the icon
 * drawing can be passed around as a value.
 */
package app.parent;

import app.ui.compose2.ComposeScreens;

public final class IconBadgeContent implements p6.e_2 {
    public final int iconRes;
    public final PastelTone tint;
    public final d0.p_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public IconBadgeContent(int iconRes, PastelTone tint, d0.p_2 modifier, float size, int changedFlags,
            int defaultFlags) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // changedFlags is OR'd with 1 and run through R.b_2.D before the call, while defaultFlags
        // is passed unchanged.
        int changed = R.b_2.D(this.changedFlags | 1);
        float size = this.size;
        int defaultFlags = this.defaultFlags;
        ComposeScreens.ToneIcon(this.iconRes, this.tint, this.modifier, size, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

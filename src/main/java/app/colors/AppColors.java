package app.colors;

import app.palette.CubieColors;

/**
 * The app-wide brand colours, under the names the header composables use: the brand orange for
 * the wordmark and the play badge, white for the badge text. They are the same tokens as
 * CubieColors (the parent colour scheme's primary and onPrimary).
 */
public final class AppColors {
    public static final long primary = CubieColors.ParentBrand;
    public static final long accent = CubieColors.ParentBrand;
    public static final long onAccent = CubieColors.ParentCard;

    private AppColors() {
    }
}

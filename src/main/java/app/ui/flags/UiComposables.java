package app.ui.flags;

import app.palette.CubieColors;
import app.privacy.RhymeKind;
import util.ListUtils;

/** Small look helpers of the rhyme screens. */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * The background of a rhyme's line card: a vertical gradient from the tint of the rhyme's subject (English,
     * Bangla or Islamic, as LineCard picks its tone) down to the card white. Any other kind throws.
     */
    public static k0.A_2 rhymeBackground(RhymeKind kind) {
        long tint;
        switch (kind.ordinal()) {
            case 0:
                tint = CubieColors.EnglishTint;
                break;
            case 1:
                tint = CubieColors.BanglaTint;
                break;
            case 2:
                tint = CubieColors.ArabicTint;
                break;
            default:
                throw new B6.q_2(0);
        }
        // Start, end and tile mode take their defaults (mask 14): the gradient spans the whole height.
        return graphics.ClipShape.verticalGradient(
                ListUtils.listOf(new k0.r_2[]{new k0.r_2(tint), new k0.r_2(CubieColors.KidCard)}), 0.0F, 0.0F, 14);
    }
}

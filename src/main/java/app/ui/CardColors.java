package app.ui;

import app.celebration.PaletteColors;
import java.util.List;

/**
 * Accent gradients of the game cards (GamesScreenKt.gameCardInfo), one per kind of game. The first
 * commit holds no colours of their own for them, so each takes one of the app's shared light gradients
 * (PaletteColors.allGradients, which leaves out the dark mint and rainbow), a different one per kind, so that the
 * titles in the palette's ink stay readable.
 */
public final class CardColors {
    public static final List match = PaletteColors.oceanGradient;
    public static final List memory = PaletteColors.candyGradient;
    public static final List quiz = PaletteColors.twilightGradient;
    public static final List puzzle = PaletteColors.forestGradient;
    public static final List creative = PaletteColors.sunsetGradient;
    public static final List thinking = PaletteColors.nightGradient;
    public static final List words = PaletteColors.desertGradient;

    private CardColors() {
    }
}

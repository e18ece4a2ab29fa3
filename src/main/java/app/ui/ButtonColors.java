package app.ui;

import app.celebration.PaletteColors;
import java.util.List;

/**
 * Gradients of the app's big buttons: play is the games screen's Play card
 * (GamesScreenKt.playButton), taken from the app's shared sunset gradient.
 */
public final class ButtonColors {
    public static final List play = PaletteColors.sunsetGradient;

    private ButtonColors() {
    }
}

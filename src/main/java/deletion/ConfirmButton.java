package deletion;

import app.palette.CubiePalette;

/**
 * The confirm button of a change-card dialog (ChangeScreens.changeCard): a filled button with the card's confirm text
 * that runs onClick. It is enabled only while the change may be confirmed (positive) and none is running (active);
 * a warning card gives it the attention colour, any other card the brand colour.
 */
public final class ConfirmButton implements functions.ComposeBlock {
    public final boolean positive;
    public final boolean active;
    public final boolean warning;
    public final CubiePalette palette;
    public final p6.a_2 onClick;
    public final String label;

    public ConfirmButton(boolean positive, boolean active, boolean warning, CubiePalette palette, p6.a_2 onClick, String label) {
        this.positive = positive;
        this.active = active;
        this.warning = warning;
        this.palette = palette;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // 4 marks the modifier as defaulted; the colours are packed Compose colours, 0 for the theme's content colour.
        M3.a_2.D(label, onClick, null, positive && !active, warning ? palette.attention : palette.brand, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

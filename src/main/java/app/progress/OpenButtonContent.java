package app.progress;

import app.palette.CubiePalette;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * Content of the card HomeComponents.OpenActionButton draws (a ColumnScope block): the icon block
 * at 50 dp, then the name in the palette's ink. kind is the number the button hands in (7).
 */
public final class OpenButtonContent implements functions.CardContentFunction {
    public final Object icon;
    public final CubiePalette palette;
    public final String name;
    public final int kind;

    public OpenButtonContent(Object icon, CubiePalette palette, String name, int kind) {
        this.icon = icon;
        this.palette = palette;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing captured changed and the composer may skip: keep what is shown.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon block takes its size (a Dp) first, like every destination icon of the home.
        ((kotlin.jvm.functions.Function3) icon).invoke(new units.PlaceholderIcon(50), composer, 6);
        TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
        Texts.text(name, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}

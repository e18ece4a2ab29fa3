package actions;

import app.palette.CubiePalette;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * Content of the card HomeScreensKt.OpenTopicButton draws (a ColumnScope block): the topic's icon
 * block at 50 dp, then its title in the palette's ink. kind is the number the button hands in (5).
 */
public final class OpenCardContent implements functions.CardContentFunction {
    public final CubiePalette palette;
    public final String title;
    public final kotlin.jvm.functions.Function3 icon;
    public final int kind;

    public OpenCardContent(CubiePalette palette, String title, kotlin.jvm.functions.Function3 icon, int kind) {
        this.palette = palette;
        this.title = title;
        this.icon = icon;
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
        icon.invoke(new Z0.f_2(50), composer, 6);
        TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
        Texts.text(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}

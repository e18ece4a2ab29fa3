package app.progress;

import app.palette.CubiePalette;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * Content of the card HomeComponents.OpenActionButton draws (a BoxScope block): a column of the icon
 * block at 50 dp, then the name in the palette's ink. kind is the number the button hands in (7).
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
        // The card hands a BoxScope and no padding: icon and name go in a column of their own, so the name sits under the icon.
        components.Components.ContentColumn(d0.m_2.a, new v.d0_2(16, 16, 16, 16), 0, null, lambdas.ComposableLambdas.rememberLambda(-1000887824,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            // The icon block takes its size (a Dp) first, like every destination icon of the home.
            ((kotlin.jvm.functions.Function3) icon).invoke(new units.PlaceholderIcon(50), column, 6);
            TextStyle titleStyle = ((TypeScale) ((Composer) column).consume(TypographyLocals.LOCAL)).titleStyle;
            Texts.text(name, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, (Composer) column, 0, 0, 65528);
            return Unit.INSTANCE;
        }, composer), composer, 24966, 8);
        return Unit.INSTANCE;
    }
}

package actions;

import app.palette.CubiePalette;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * Content of the card HomeScreensKt.OpenTopicButton draws (a BoxScope block): a column of
 * the topic's icon block at 50 dp, then its title in the palette's ink. kind is the number the button hands in (5).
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
        // The card hands a BoxScope and no padding: icon and title go in a column of their own, so the title sits under the icon.
        components.Components.ContentColumn(d0.m_2.a, new v.d0_2(16, 16, 16, 16), 0, null, ComposableLambdas.rememberLambda(1308472231,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            // The icon block takes its size (a Dp) first, like every destination icon of the home.
            icon.invoke(new Z0.f_2(50), column, 6);
            TextStyle titleStyle = ((TypeScale) ((Composer) column).consume(TypographyLocals.LOCAL)).titleStyle;
            Texts.text(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, (Composer) column, 0, 0, 65528);
            return Unit.INSTANCE;
        }, composer), composer, 24966, 8);
        return Unit.INSTANCE;
    }
}

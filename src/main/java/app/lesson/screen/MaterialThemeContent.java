/*
 * Supplies the theme's content as a two-argument composable function. It picks corner shapes from
 * the palette mode and wraps the content lambda in a Material theme built from the colour scheme
 * and typography it holds. The constructor sets the four fields once, and each invocation reads
 * them.
 */
package app.lesson.screen;

import app.palette.PaletteDefaults;
import app.palette.PaletteMode;

import kotlin.Unit;

import functions.Function2;

import lambda.ComposableLambda;

import material.ColorScheme;
import material.MaterialThemes;
import material.Shapes;
import material.Typography;

import runtime.Composer;

/**
 * Case 3 of ScreenContentLambda, moved here unchanged: the theme's content, a MaterialTheme over the
 * palette's colour scheme (strings), the mode's shapes (payload is the PaletteMode), the typography
 * (extra) and the content lambda (palette).
 */
public final class MaterialThemeContent implements Function2 {
    public final Object payload;
    public final Object strings;
    public final Object extra;
    public final Object palette;

    public MaterialThemeContent(Object payload, Object strings, Object extra, Object palette) {
        this.payload = payload;
        this.strings = strings;
        this.extra = extra;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2, nothing has changed. If the composer can
                // skip as well, the whole group is skipped and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaletteMode kid = PaletteMode.Kid;
                    // Only PaletteMode.Kid gets cornerShape; any other mode, or a null payload,
                    // gets cornerShapeTight. A payload that is not a PaletteMode fails at the
                    // cast.
                    Shapes shapes = (PaletteMode) this.payload == kid ? PaletteDefaults.cornerShape
                            : PaletteDefaults.cornerShapeTight;
                    ComposableLambda content = (ComposableLambda) this.palette;
                    MaterialThemes.materialTheme((ColorScheme) this.strings, shapes, (Typography) this.extra, content,
                            composer, 0);
                }
        return Unit.INSTANCE;
    }
}

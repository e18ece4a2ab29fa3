package app.progress;

import app.flags.Localizer;
import app.palette.CubiePalette;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * The percentage at the end of a subject card of the home (HomeComponents.SubjectCard), e.g.
 * "45%" in the child's digits, in the palette's accent. kind is the number the card hands in (6).
 */
public final class SubjectBadgeLambda implements functions.ComposeBlock {
    public final Localizer localizer;
    public final Integer progress;
    public final CubiePalette palette;
    public final int kind;

    public SubjectBadgeLambda(Localizer localizer, Integer progress, CubiePalette palette, int kind) {
        this.localizer = localizer;
        this.progress = progress;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing captured changed and the composer may skip: keep what is shown.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String percent = localizer.number(progress) + "%";
        TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
        Texts.text(percent, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}

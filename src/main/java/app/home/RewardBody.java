package app.home;

import app.flags.Localizer;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

/**
 * The picture of a subject tile without a drawable of its own (HomeScreensKt.SubjectTile): the
 * subject's first letter, or for Math a number in the child's language, in the tile's colour.
 */
public final class RewardBody implements functions.ComposeBlock {
    public final SubjectTile kind;
    public final Localizer localizer;
    public final long tileColor;

    public RewardBody(SubjectTile kind, Localizer localizer, long tileColor) {
        this.kind = kind;
        this.localizer = localizer;
        this.tileColor = tileColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing captured changed and the composer may skip: keep what is shown.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String glyph;
        switch (kind) {
            case English:
                glyph = "A";
                break;
            case Bangla:
                glyph = "\u0985";
                break;
            case Arabic:
                glyph = "\u0628";
                break;
            case Math:
                glyph = localizer.number(123);
                break;
            default:
                glyph = kind.name().substring(0, 1);
                break;
        }
        TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
        Texts.text(glyph, null, tileColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}

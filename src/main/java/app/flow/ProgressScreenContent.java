package app.flow;

import app.flags.Localizer;
import app.palette.SubjectColors;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import kotlin.Unit;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;

/**
 * Composable bodies of the progress screens, one per kind. Kind 8 is the end of a subject screen's
 * header (ProgressUtils.SubjectScreen): the subject's mastery, e.g. "45%" in the child's digits
 * (0% before any progress is saved), in the subject's ink.
 */
public final class ProgressScreenContent implements functions.ComposeBlock {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 8: {
                Composer composer = (Composer) composerArg;
                // Nothing captured changed and the composer may skip: keep what is shown.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Localizer localizer = (Localizer) first;
                SubjectProgressEntity entity = (SubjectProgressEntity) second;
                SubjectColors colors = (SubjectColors) third;
                String mastery = localizer.number(entity != null ? entity.getMasteryPercent() : 0) + "%";
                Texts.text(mastery, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}

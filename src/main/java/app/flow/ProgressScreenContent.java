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
 * (0% before any progress is saved), in the subject's ink. Kinds 10 and 11 are the ends of the story
 * library's top bar and of the toddler corner's header (their callers gave no kind number). Kind 9
 * is a logic puzzle's number piece.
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
            case 10: {
                // The end of the story library's top bar (StoryLibraryContent): how many stories the
                // shelf holds, e.g. "12 stories", in the palette's muted ink.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                java.util.List stories = (java.util.List) first;
                Localizer localizer = (Localizer) second;
                app.palette.CubiePalette palette = (app.palette.CubiePalette) third;
                int count = stories.size();
                String label = localizer.pick(count + " stories", localizer.number(count) + "\u099f\u09bf \u0997\u09b2\u09cd\u09aa");
                Texts.text(label, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.LOCAL)).labelLarge, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            case 3: {
                // The end of the story reader's top bar (app.story.StoryPageScreen): a story read by a
                // recorded voice says so, as the rhyme cards do; a story without audio shows nothing there.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Localizer localizer = (Localizer) first;
                app.privacy.Story story = (app.privacy.Story) second;
                app.palette.CubiePalette palette = (app.palette.CubiePalette) third;
                if (story.hasAudio()) {
                    String label = localizer.pick("Recorded voice",
                            "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u0995\u09a3\u09cd\u09a0");
                    Texts.text(label, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocals.LOCAL)).labelLarge, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The end of the toddler corner's header (app.cards.CategoryScreen): the button that
                // opens colours and shapes (third, the screen's onClose).
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Localizer localizer = (Localizer) first;
                String label = localizer.pick("Colours & shapes", "\u09b0\u0982 \u0993 \u0986\u0995\u09be\u09b0");
                components.CubieControls.secondaryButton(label, (kotlin.jvm.functions.Function0) third, null, null, true,
                        R.o_2.unwrap(composer), 0, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // A number piece of a logic puzzle's tile (PuzzleScreens.showPiece): its number in the
                // child's digits, as pieceLabel says it, in the headline style the hidden piece's "?" uses.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Localizer localizer = (Localizer) first;
                app.domain.TextPiece piece = (app.domain.TextPiece) second;
                app.palette.CubiePalette palette = (app.palette.CubiePalette) third;
                Texts.text(localizer.formatNumber(piece.value), null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.LOCAL)).headlineMedium, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}

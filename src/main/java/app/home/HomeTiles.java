package app.home;

import app.components.ModeColors;
import app.content.ContentRegistry;
import app.domain.AgeGroup;
import app.domain.GameCatalog;
import app.domain.GameType;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.navigation2.ParentRoutes;
import app.ops.OpsCommand;
import app.puzzle.GameCardInfo;
import app.puzzle.GamesScreenKt;
import app.registry.Registries;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tiles of one tab of the child's home screen (HomeTab), each a TargetAction: what the tile stands for and the
 * card it shows (title, colours, icon, route). Subjects come from HomeLayouts.tileSubjects, the play row from the
 * age group's games, the challenges from the pinned games (none for the younger modes), the activities from the
 * toddler card decks (toddlers only). Games take their card from the games hub (GamesScreenKt.gameCardInfo).
 */
public final class HomeTiles {
    private HomeTiles() {
    }

    public static ArrayList<TargetAction> buildHomeTiles(AgeGroup ageGroup, HomeTab tab, List<String> homeSkills, Integer streak,
            R.o_2 composer) {
        Localizer t = LocalizerProvider.currentLocalizer(composer);
        ContentRegistry registry = Registries.rememberRegistry(composer);
        ArrayList<TargetAction> tiles = new ArrayList<>();
        switch (tab) {
            case Subjects:
                for (SubjectTile tile : HomeLayouts.tileSubjects(ageGroup, homeSkills)) {
                    tiles.add(new TargetAction(new SubjectTarget(tile),
                            new OpsCommand(subjectTitle(t, tile), ModeColors.gradientFor(tile), false, null, subjectRoute(tile))));
                }
                break;
            case Play:
                for (Object game : GameCatalog.gamesForAge(ageGroup, null, null)) {
                    tiles.add(gameTile((GameType) game, t, registry));
                }
                break;
            case Challenges:
                if (!HomeLayouts.isYoungerMode(ageGroup)) {
                    for (GameType game : HomeLayouts.pinnedSubjects) {
                        tiles.add(gameTile(game, t, registry));
                    }
                }
                break;
            case Activities:
                if (ageGroup == AgeGroup.Toddler) {
                    for (ToddlerActivity activity : ToddlerActivity.values()) {
                        tiles.add(new TargetAction(new ToddlerTarget(activity), new OpsCommand(toddlerTitle(t, activity),
                                ModeColors.gradientFor(SubjectTile.Shapes), false, null,
                                ParentRoutes.kidToddlerCards(activity.name().toLowerCase(Locale.ROOT)))));
                    }
                }
                break;
        }
        return tiles;
    }

    /** A game's tile: the games hub card of the game, its own icon in place of a subject picture. */
    private static TargetAction gameTile(GameType game, Localizer t, ContentRegistry registry) {
        GameCardInfo info = GamesScreenKt.gameCardInfo(game, t, registry);
        // The home tiles read their colours as ColorValue (HomeScreensKt.SubjectTile, HomeComponents).
        ArrayList<ColorValue> colors = new ArrayList<>();
        for (Object color : info.accent) {
            colors.add(new ColorValue(((k0.r_2) color).a));
        }
        return new TargetAction(new PlayTarget(new GameRoute(game)), new OpsCommand(info.title, colors, true, info.icon, info.route));
    }

    private static String subjectTitle(Localizer t, SubjectTile tile) {
        switch (tile) {
            case Stories:
                return t.pick("Stories", "\u0997\u09b2\u09cd\u09aa");
            case Shapes:
                return t.pick("Shapes", "\u0986\u0995\u09be\u09b0");
            default:
                return t.subjectLabel(tile.name().toLowerCase(Locale.ROOT));
        }
    }

    private static String subjectRoute(SubjectTile tile) {
        switch (tile) {
            case Stories:
                return "kid/stories";
            case Shapes:
                return "kid/colors_shapes";
            default:
                return ParentRoutes.subjectRoute(tile.name().toLowerCase(Locale.ROOT));
        }
    }

    private static String toddlerTitle(Localizer t, ToddlerActivity activity) {
        switch (activity) {
            case Letters:
                return t.pick("Letters", "\u09ac\u09b0\u09cd\u09a3");
            case Numbers:
                return t.pick("Numbers", "\u09b8\u0982\u0996\u09cd\u09af\u09be");
            case Animals:
                return t.pick("Animals", "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0");
            default:
                return t.pick("Colours", "\u09b0\u0982");
        }
    }
}

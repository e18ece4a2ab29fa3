package app.tiles;

import app.domain.GameSlot;
import app.domain.OwnedSection;
import java.util.Map;

/**
 * The card of a games-screen slot (GamesScreenKt.gameHomeScreen): a game gets its game card (the
 * built-in one, with its content tile's title and artwork when tiles has one); an owned section
 * gets its section card when the sections pack holds it. Any other slot, or a section the pack
 * lacks, gets no card, and the grid leaves it out.
 */
public final class GameCardMapper implements p6.c_2 {
    public final app.flags.Localizer localizer;
    public final app.content.ContentRegistry tiles;
    public final app.domain.AgeGroup ageGroup;
    public final app.domain.ContentToggles content;
    public final Map sections;

    public GameCardMapper(app.flags.Localizer localizer, app.content.ContentRegistry tiles, app.domain.AgeGroup ageGroup,
            app.domain.ContentToggles content, Map sections) {
        this.localizer = localizer;
        this.tiles = tiles;
        this.ageGroup = ageGroup;
        this.content = content;
        this.sections = sections;
    }

    @Override
    public final Object b(Object slot) {
        if (slot instanceof GameSlot) {
            return app.game.ui2.ClockGameKt.buildGameSummary(((GameSlot) slot).game, localizer, tiles);
        }
        if (slot instanceof OwnedSection) {
            app.content.Section section = (app.content.Section) sections.get(((OwnedSection) slot).sectionId);
            return section == null ? null : app.game.ui2.ClockGameKt.buildSectionModel(section, localizer);
        }
        return null;
    }
}

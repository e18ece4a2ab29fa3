package app.domain;

import app.ranges.AgeRange;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The games of the games hub, in the order the game cards are switched on (GamesScreenKt.gameCardInfo).
 * subject is the subject screen that also lists the game (null: none); ages is the range the game suits,
 * read off the age-group game lists in GameCatalog (null: every age); categories are the hub's tabs the
 * game shows under (none: only under "All").
 */
public enum GameType {
    SamePicture(null, new AgeRange(2, 5), GameCategory.THINKING),
    MemoryCards(null, new AgeRange(2, 8), GameCategory.THINKING),
    OddOneOut(null, new AgeRange(4, 12), GameCategory.THINKING),
    ShadowMatch(null, new AgeRange(2, 8), GameCategory.THINKING),
    Puzzle(null, null, GameCategory.THINKING),
    Coloring(null, new AgeRange(2, 8)),
    BrainTraining(null, new AgeRange(4, 12), GameCategory.THINKING),
    WordBuilder("english", new AgeRange(6, 12), GameCategory.WORD),
    MathChallenge("math", new AgeRange(6, 12), GameCategory.NUMBER),
    SpellingBee("english", new AgeRange(6, 12), GameCategory.WORD),
    Coding(null, new AgeRange(6, 12), GameCategory.THINKING),
    FlagChallenge("world", new AgeRange(6, 12)),
    QuizBattle(null, new AgeRange(6, 12)),
    NumberJump("math", new AgeRange(4, 12), GameCategory.NUMBER),
    LogicPuzzle("math", new AgeRange(4, 12), GameCategory.THINKING, GameCategory.NUMBER);

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final i6.b_2 ENTRIES = entries;

    public final String subject;
    public final AgeRange ages;
    public final Set<GameCategory> categories;
    /** The same categories, as the home badges read them. */
    public final Set<GameCategory> tags;
    /** The same categories in order; the first one names the game's kind on its card. */
    public final List<GameCategory> kinds;

    GameType(String subject, AgeRange ages, GameCategory... categories) {
        this.subject = subject;
        this.ages = ages;
        this.kinds = Collections.unmodifiableList(Arrays.asList(categories));
        this.categories = Collections.unmodifiableSet(new LinkedHashSet<>(kinds));
        this.tags = this.categories;
    }
}

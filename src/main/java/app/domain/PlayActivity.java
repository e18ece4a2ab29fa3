package app.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * The games a PLAY mission can name: the level at which each unlocks (ActivityLevels), and the subject and
 * title its lesson record is saved with.
 */
public enum PlayActivity {
    SamePicture(1, "english", "Same picture"),
    MemoryCards(1, "english", "Memory cards"),
    ShadowMatch(1, "english", "Shadow match"),
    Puzzle(1, "english", "Puzzle"),
    Coloring(1, "english", "Coloring"),
    ColourSequence(1, "english", "Colour sequence"),
    NumberJump(2, "math", "Number jump"),
    LogicPuzzle(2, "math", "Logic puzzle"),
    SpellingBee(3, "english", "Spelling bee"),
    FlagChallenge(3, "world", "Flag challenge");

    public static final i6.b_2 ENTRIES = new i6.b_2(values());

    public final int level;
    public final String subject;
    public final String title;

    PlayActivity(int level, String subject, String title) {
        this.level = level;
        this.subject = subject;
        this.title = title;
    }

    /** The record titles of all activities, in order. */
    public static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (PlayActivity activity : values()) {
            titles.add(activity.title);
        }
        return titles;
    }
}

package app.content;

/**
 * How hard a quiz question is ("difficulty" in the quiz pack: "easy", "medium" or "hard"; Medium when
 * missing or unknown). The level is on the scale of a child's topic mastery (0 to 2), which
 * QuestionScheduler compares it with.
 */
public enum ChildState {
    Easy("easy", 0),
    Medium("medium", 1),
    Hard("hard", 2);

    public static final i6.b_2 entries = new i6.b_2(values());

    /** The difficulty's value in the quiz pack. */
    public final String key;
    public final int level;

    ChildState(String key, int level) {
        this.key = key;
        this.level = level;
    }
}

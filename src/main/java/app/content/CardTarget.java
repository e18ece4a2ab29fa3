package app.content;

/**
 * What a home card opens (HomeCardDto.targetType, by key): a lesson, a story, a rhyme, a section of a subject, or
 * an activity named "learn:<KidActivity>" or "game:<GameType>". The order is the one the home screen switches on.
 */
public enum CardTarget {
    Lesson("lesson"),
    Story("story"),
    Rhyme("rhyme"),
    Section("section"),
    Activity("activity");

    public static final i6.b_2 entries = new i6.b_2(values());

    /** The target type's value in the home-cards pack. */
    public final String key;

    CardTarget(String key) {
        this.key = key;
    }
}

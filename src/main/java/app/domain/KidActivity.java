package app.domain;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The learn activities a child can open from the learn and home screens. The order matters:
 * GameCatalog.isActivityAllowed ties Bedtime (25) and the six from ToddlerCorner to Speaking
 * (30 to 35) to the parent's content toggles. section is the content section an activity belongs
 * to (null: none; such activities are always offered), subjects what it teaches.
 */
public enum KidActivity {
    Stories(SubjectTag.Language),
    BanglaStories(SubjectTag.Language),
    AnimalCards(),
    ColourCards(),
    Rhymes(SubjectTag.Language),
    Quiz(),
    World(),
    StoryQuiz(SubjectTag.Language),
    BanglaQuiz(SubjectTag.Language),
    MathQuiz(SubjectTag.Math),
    WordBuilder(SubjectTag.Language),
    BanglaWordBuilder(SubjectTag.Language),
    TraceEnglish(SubjectTag.Language),
    TraceBangla(SubjectTag.Language),
    TraceArabic(SubjectTag.Language),
    TimesTables(SubjectTag.Math),
    Money(SubjectTag.Math),
    Clock(SubjectTag.Math),
    Fractions(SubjectTag.Math),
    Science(),
    MathPractice(SubjectTag.Math),
    EnglishLessons(SubjectTag.Language),
    BanglaLessons(SubjectTag.Language),
    MathLessons(SubjectTag.Math),
    WorldLessons(),
    Bedtime(),
    BodyLessons(),
    Islamic(SubjectTag.Language),
    PictureWords(SubjectTag.Language),
    Bangladesh(),
    ToddlerCorner(),
    ColoursShapes(),
    Phonics(SubjectTag.Language),
    LetterCards(SubjectTag.Language),
    NumberCards(SubjectTag.Math),
    Speaking(SubjectTag.Language);

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final i6.b_2 ENTRIES = entries;

    public final String section;
    public final Set<SubjectTag> subjects;
    /** The subject screen that also lists the activity ("english", "bangla", "arabic", "math", "science", "world"; null: none). */
    public final String subject;
    /** The subject whose progress (level, mastery) the activity's card shows; null for activities without one. */
    public final String progressKey;
    /** True for the subject lesson activities, whose cards show the subject's progress. */
    public final boolean tracksProgress;

    KidActivity(SubjectTag... subjects) {
        this.section = null;
        this.subjects = subjects.length == 0
                ? Collections.<SubjectTag>emptySet()
                : Collections.unmodifiableSet(EnumSet.of(subjects[0], subjects));
        this.subject = subjectOf(name());
        this.progressKey = progressKeyOf(name());
        this.tracksProgress = this.progressKey != null;
    }

    private static String subjectOf(String activity) {
        switch (activity) {
            case "Stories":
            case "Rhymes":
            case "StoryQuiz":
            case "WordBuilder":
            case "TraceEnglish":
            case "EnglishLessons":
            case "PictureWords":
            case "Phonics":
            case "LetterCards":
            case "Speaking":
                return "english";
            case "BanglaStories":
            case "BanglaQuiz":
            case "BanglaWordBuilder":
            case "TraceBangla":
            case "BanglaLessons":
                return "bangla";
            case "TraceArabic":
            case "Islamic":
                return "arabic";
            case "MathQuiz":
            case "TimesTables":
            case "Money":
            case "Clock":
            case "Fractions":
            case "MathPractice":
            case "MathLessons":
            case "NumberCards":
                return "math";
            case "Science":
            case "BodyLessons":
                return "science";
            case "World":
            case "WorldLessons":
            case "Bangladesh":
                return "world";
            default:
                return null;
        }
    }

    private static String progressKeyOf(String activity) {
        switch (activity) {
            case "EnglishLessons":
                return "english";
            case "BanglaLessons":
                return "bangla";
            case "MathLessons":
                return "math";
            case "WorldLessons":
                return "world";
            case "Science":
                return "science";
            case "Islamic":
                return "arabic";
            default:
                return null;
        }
    }
}

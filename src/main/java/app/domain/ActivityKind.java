/*
 * Enumerates activity kinds, each built with one boolean flag; Stories, PictureCards and Coloring
 * are the only ones given false.
 */
package app.domain;

public enum ActivityKind {
    MathPractice(true),
    TimesTables(true),
    Clock(true),
    Money(true),
    Fractions(true),
    NumberJump(true),
    LogicPuzzle(true),
    Coding(true),
    PhonicsQuiz(true),
    ScienceQuiz(true),
    WorldQuiz(true),
    StoryQuiz(true),
    QuizBattle(true),
    Speaking(true),
    WordBuilder(true),
    SpellingBee(true),
    Lesson(true),
    Stories(false),
    Tracing(true),
    PictureCards(false),
    ColoursShapes(true),
    FlagChallenge(true),
    MemoryGames(true),
    Puzzle(true),
    Coloring(false),
    ShadowMatch(true),
    SamePicture(true),
    Other(true);

    /**
     * Fixed per constant at declaration and public, so callers read it directly and it cannot
     * change at runtime.
     */
    public final boolean enabled;

    ActivityKind(boolean enabled) {
        this.enabled = enabled;
    }
}

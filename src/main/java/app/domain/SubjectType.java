package app.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The kinds of daily mission, in the order the mission planner switches on (TRACE is case 0). A kind
 *  unlocks once the child has minSlots slots and, when it names any, one of its required sections. */
public enum SubjectType {
    // Each kind counts today's lesson records whose subject is in subjects and whose title holds one of
    // titleKeywords (the titles the activities save, see ChangeScreens' continue rules).
    TRACE(set("english", "bangla", "arabic"), Arrays.asList("Trace "), true),
    MATHS(set("math"), Arrays.asList("Math practice", "Times tables", "Money", "Fractions", "Clock"), false),
    QUIZ(set("english", "bangla", "science", "world", "math", "phonics"), Arrays.asList("Phonics quiz", "Science quiz", "World quiz"), false),
    SPEAK(set("english", "bangla"), Arrays.asList("Speaking practice"), false),
    GAME(set("english", "math", "world", "coding"), Arrays.asList("Memory cards", "Puzzle", "Shadow match", "Same picture", "Coloring",
            "Colour sequence", "Logic puzzle", "Number jump", "Flag challenge", "Coding"), false),
    WORD(set("english", "bangla"), Arrays.asList("Word builder", "Words: "), false),
    STORY(set("english", "bangla"), Arrays.asList("Story"), true),
    LESSON(set("english", "science", "world", "math", "bangla"), Arrays.asList("Lesson: "), true),
    SPELL(set("english", "bangla"), Arrays.asList("Spelling bee"), false),
    QUIZZES(set("english", "bangla", "science", "world", "math", "phonics", "stories", "general"), Arrays.asList("Quiz battle", "Story quiz"), false),
    PLAY(set("english", "math", "world"), PlayActivity.titles(), false);

    /** Slots the child needs before this kind is offered; no kind asks for more than the first. */
    public final int minSlots;
    /** Sections of which at least one must be unlocked; empty means none is needed. */
    public final Set<String> requiredSections;

    /** Subjects of the lesson records that count for this kind. */
    public final Set<String> subjects;
    /** A record counts when its title contains one of these. */
    public final List<String> titleKeywords;
    /** Whether repeats of one title count once. */
    public final boolean countsDistinctTitles;

    SubjectType(Set<String> subjects, List<String> titleKeywords, boolean countsDistinctTitles) {
        this.minSlots = 0;
        this.requiredSections = Collections.emptySet();
        this.subjects = subjects;
        this.titleKeywords = titleKeywords;
        this.countsDistinctTitles = countsDistinctTitles;
    }

    private static Set<String> set(String... subjects) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(subjects)));
    }

}

package app.domain;

import java.util.Collections;
import java.util.Set;

/** The kinds of daily mission, in the order the mission planner switches on (TRACE is case 0). A kind
 *  unlocks once the child has minSlots slots and, when it names any, one of its required sections. */
public enum SubjectType {
    TRACE, MATHS, QUIZ, SPEAK, GAME, WORD, STORY, LESSON, SPELL, QUIZZES, PLAY;

    /** Slots the child needs before this kind is offered; no kind asks for more than the first. */
    public final int minSlots;
    /** Sections of which at least one must be unlocked; empty means none is needed. */
    public final Set<String> requiredSections;

    SubjectType() {
        this(0, Collections.emptySet());
    }

    SubjectType(int minSlots, Set<String> requiredSections) {
        this.minSlots = minSlots;
        this.requiredSections = requiredSections;
    }
}

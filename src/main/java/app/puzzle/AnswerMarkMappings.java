/*
 * Builds an array, one slot per AnswerMark constant, that a switch indexes by ordinal to get its
 * case number.
 */
package app.puzzle;

import domain.AnswerMark;

// Switch table from AnswerMark ordinals to case labels.
public abstract class AnswerMarkMappings {
    public static final int[] $SwitchMap$domain$AnswerMark;

    static {
        // Ordinals 0, 1 and 2 get 1, 2 and 3; any slot past index 2 keeps the default 0, which
        // matches no case.
        int[] mapping = new int[AnswerMark.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$AnswerMark = mapping;
    }
}

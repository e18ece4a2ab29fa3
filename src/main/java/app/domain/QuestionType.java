package app.domain;

/**
 * The kinds of fractions question, in the order GameScreens.questionFor words them: name the
 * shaded part, pick the bigger, find the same amount, add or take away, a word problem.
 */
public enum QuestionType {
    Name,
    Compare,
    Equivalent,
    AddSubtract,
    WordProblem;
}

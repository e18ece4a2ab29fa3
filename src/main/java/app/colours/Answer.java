package app.colours;

/**
 * Answer state for the quiz flow.
 */
public enum Answer {
    /**
     * Open is the unanswered state; Wrong and Right record the outcome of a pick.
     */
    Open,
    Wrong,
    Right
}

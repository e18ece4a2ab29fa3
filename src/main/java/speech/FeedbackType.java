package speech;

/** The short feedback sounds a child hears: a tap, a right or wrong answer, a reward, a finished round. */
public enum FeedbackType {
    Tap,
    Correct,
    Wrong,
    Reward,
    Complete;

    public static final i6.b_2 entries = new i6.b_2(values());
}

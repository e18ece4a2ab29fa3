package app.account;

/**
 * Marker type for the outcomes of asking for the e-mail code again (SentResult, TooSoonResult).
 */
public interface ResendOutcome {
}

package app.account;

/**
 * Marker type for the outcomes of confirming the parent e-mail (e.g. EmailConfirmed).
 */
public interface ConfirmOutcome {
}

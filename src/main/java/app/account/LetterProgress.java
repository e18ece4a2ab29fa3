package app.account;

/**
 * Marker type for where a record iteration goes on from (e.g. Since, which continues from a backup mark).
 */
public interface LetterProgress {
}

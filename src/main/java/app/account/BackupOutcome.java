/*
 * Common type for backup results such as BackupIncomplete and OnlineNotDeleted.
 */
package app.account;

public interface BackupOutcome {
}

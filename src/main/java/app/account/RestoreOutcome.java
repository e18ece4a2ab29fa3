/*
 * Common type for restore results, of which RestoreSuccess is one.
 */
package app.account;

public interface RestoreOutcome {
}

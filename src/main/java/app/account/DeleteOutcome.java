/*
 * Possible outcomes of a delete request: one success value and five others.
 */
package app.account;

public enum DeleteOutcome {
    Deleted,
    NotSignedIn,
    Offline,
    NotRecognised,
    ServerBusy,
    Failed
}

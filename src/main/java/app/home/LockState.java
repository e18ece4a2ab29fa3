/*
 * Three lock states in ordinal order: Locked, Ready, Opened.
 */
package app.home;

public enum LockState {
    Locked,
    Ready,
    Opened

}

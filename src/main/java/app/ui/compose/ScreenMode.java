/*
 * Two screen modes, Pin and Record, in that ordinal order.
 */
package app.ui.compose;

public enum ScreenMode {
    Pin,
    Record
}

/*
 * Progress state of one mission-board slot, as assigned by HomeLayouts.boardSlots.
 */
package app.home;

public enum BoardSlotState {
    Done,
    Next,
    Later
}

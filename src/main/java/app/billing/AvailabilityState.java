/*
 * Lists the two availability states, NOT_CONFIGURED and UNAVAILABLE, with no data attached.
 */
package app.billing;

public enum AvailabilityState {
   NOT_CONFIGURED,
   UNAVAILABLE;
}

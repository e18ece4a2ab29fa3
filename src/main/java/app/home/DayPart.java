/*
 * Four parts of the day, in ordinal order from Morning to Evening.
 */
package app.home;

public enum DayPart {
    Morning,
    Noon,
    Afternoon,
    Evening
}

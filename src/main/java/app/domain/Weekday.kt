package app.domain

/**
 * The span the progress screen sums up, chosen with its tabs and kept in the saved state under
 * "period": the last [days] days up to today, drawn as one activity point per [pointDays] days.
 */
enum class Weekday(val days: Int, val pointDays: Int) {
    /** The last seven days, one point a day. */
    Week(7, 1),

    /** The last four weeks, one point a week. */
    Month(28, 7),
}

package app.clock

/** How finely a child practises telling the time: whole hours, half hours, quarters or five minutes. */
enum class ClockStep(val minutes: Int) {
    Hours(60),
    HalfHours(30),
    Quarters(15),
    FiveMinutes(5);

    /** Every time on the dial this step can show, from 12:00 round to the last one before 12:00. */
    fun times(): List<ClockTime> = (0 until 12 * 60 step minutes).map { ClockTime.fromMinutes(it) }
}

package app.clock

/**
 * A time on a twelve-hour clock face: [hour] 1 to 12 and [minute] 0 to 59. Two times are equal
 * when both hands stand the same.
 */
data class ClockTime(
    @JvmField val hour: Int,
    @JvmField val minute: Int,
) {
    /** Minutes after 12:00 on the dial, 0 to 719; 12:05 gives 5, 3:30 gives 210. */
    fun totalMinutes(): Int = hour % 12 * 60 + minute

    companion object {
        /** The time the hands show after [minutes] minutes from 12:00, going round the dial as often as needed. */
        @JvmStatic
        fun fromMinutes(minutes: Int): ClockTime {
            val onDial = Math.floorMod(minutes, 12 * 60)
            val hour = onDial / 60
            return ClockTime(if (hour == 0) 12 else hour, onDial % 60)
        }
    }
}

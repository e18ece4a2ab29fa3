package app.clock

import app.flags.Localizer
import kotlin.math.abs

/** Clock arithmetic and the ways the clock game writes and says a time. */
object SyncManager {
    /** The hour hand's angle in degrees clockwise from 12, after [minutes] minutes from 12:00. */
    @JvmStatic
    fun hourAngle(minutes: Float): Float = (minutes / 2f).mod(360f)

    /** The minute hand's angle in degrees clockwise from 12, after [minutes] minutes. */
    @JvmStatic
    fun minuteAngle(minutes: Float): Float = (minutes * 6f).mod(360f)

    /** The smaller angle between two directions, 0 to 180 degrees. */
    @JvmStatic
    fun angleDistance(a: Float, b: Float): Float {
        val d = abs(a - b).mod(360f)
        return if (d > 180f) 360f - d else d
    }

    /**
     * The running minute count after the hour hand is put at [dialMinutes] (0 to 720 round the
     * dial), taking the turn of the dial nearest to [current] so dragging past 12 keeps counting.
     */
    @JvmStatic
    fun hourFor(current: Int, dialMinutes: Int): Int {
        val base = current - Math.floorMod(current, 12 * 60) + Math.floorMod(dialMinutes, 12 * 60)
        return listOf(base - 12 * 60, base, base + 12 * 60).minByOrNull { abs(it - current) }!!
    }

    /** The running minute count whose time on the dial is [targetMinutes], nearest to [current]. */
    @JvmStatic
    fun advance(current: Int, targetMinutes: Int): Int = hourFor(current, targetMinutes)

    /** Digits as a digital clock shows them, e.g. "3:05". */
    @JvmStatic
    fun digitalText(time: ClockTime): String = time.hour.toString() + ":" + time.minute.toString().padStart(2, '0')

    /** English words, e.g. "3 o'clock", "quarter past 3", "half past 3", "20 to 4". */
    @JvmStatic
    fun englishWords(time: ClockTime): String {
        val next = if (time.hour == 12) 1 else time.hour + 1
        return when {
            time.minute == 0 -> "${time.hour} o'clock"
            time.minute == 15 -> "quarter past ${time.hour}"
            time.minute == 30 -> "half past ${time.hour}"
            time.minute == 45 -> "quarter to $next"
            time.minute < 30 -> "${time.minute} past ${time.hour}"
            else -> "${60 - time.minute} to $next"
        }
    }

    /** The time as [format] asks: digits or English words. */
    @JvmStatic
    fun formatted(time: ClockTime, format: ClockFormat): String = when (format) {
        ClockFormat.Short -> digitalText(time)
        ClockFormat.Words -> englishWords(time)
    }

    /**
     * The time said in Bangla with Bangla digits, e.g. "৩টা ১৫ মিনিট"; [withBaje] adds "বাজে"
     * ("it is ..."), for a time on its own rather than inside a sentence.
     */
    @JvmStatic
    fun spokenText(time: ClockTime, withBaje: Boolean): String {
        val hour = Localizer.toBengaliDigits(time.hour.toString()) + "\u099f\u09be"
        val minutes = if (time.minute == 0) "" else " " + Localizer.toBengaliDigits(time.minute.toString()) + " \u09ae\u09bf\u09a8\u09bf\u099f"
        return hour + minutes + if (withBaje) " \u09ac\u09be\u099c\u09c7" else ""
    }

    /** English words, or in Bangla the digital time in Bangla digits. */
    @JvmStatic
    fun localizedText(time: ClockTime, localizer: Localizer): String =
        localizer.pick(englishWords(time), Localizer.toBengaliDigits(digitalText(time)))
}

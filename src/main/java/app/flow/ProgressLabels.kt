package app.flow

import app.domain.ActivityPoint
import app.domain.Weekday
import app.flags.Localizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The texts of the progress screen: the span, the activity points, the metric captions. */
object ProgressLabels {

    /** The span the screen sums up: "Last 7 days" or "Last 4 weeks". */
    @JvmStatic
    fun periodLabel(period: Weekday, localizer: Localizer): String = when (period) {
        Weekday.Week -> localizer.pick("Last 7 days", "\u0997\u09a4 " + localizer.formatNumber(7) + " \u09a6\u09bf\u09a8")
        Weekday.Month -> localizer.pick("Last 4 weeks", "\u0997\u09a4 " + localizer.formatNumber(4) + " \u09b8\u09aa\u09cd\u09a4\u09be\u09b9")
    }

    /**
     * The label under one activity point: the day's short name ("Mon") when a point is a day, the
     * start date of its week ("3 Mar") when a point is a week; in the app's language.
     */
    @JvmStatic
    fun pointLabel(point: ActivityPoint, period: Weekday, localizer: Localizer): String {
        val locale = Locale(localizer.pick("en", "bn"))
        val pattern = if (period.pointDays == 1) "EEE" else "d MMM"
        return localizer.localizeDigits(SimpleDateFormat(pattern, locale).format(Date(point.startMs)))
    }

    /** The spoken summary of the points: each label with its lessons, e.g. "Mon 2 lessons, Tue 0 lessons". */
    @JvmStatic
    fun activitySummary(points: List<ActivityPoint>, labels: List<String>, localizer: Localizer): String =
        points.indices.joinToString(", ") { i ->
            val label = labels.getOrNull(i) ?: ""
            val lessons = points[i].lessons
            label + " " + localizer.pick(
                if (lessons == 1) "1 lesson" else "$lessons lessons",
                localizer.formatNumber(lessons) + "\u099f\u09be \u09aa\u09be\u09a0",
            )
        }

    /** A number of lessons: "1 lesson", "6 lessons"; in the app's language. */
    @JvmStatic
    fun lessonCount(lessons: Int, localizer: Localizer): String = localizer.pick(
        if (lessons == 1) "1 lesson" else "$lessons lessons",
        localizer.formatNumber(lessons) + "\u099f\u09be \u09aa\u09be\u09a0",
    )

    /** The caption under the lesson count, with the count (the tile speaks only its caption): "1 lesson finished", "6 lessons finished". */
    @JvmStatic
    fun lessonsCaption(lessons: Int, localizer: Localizer): String =
        localizer.pick(if (lessons == 1) "1 lesson finished" else "$lessons lessons finished", localizer.formatNumber(lessons) + "\u099f\u09be \u09aa\u09be\u09a0 \u09b6\u09c7\u09b7")

    /** The accuracy as a percentage ("85%"), or a dash while there are no answers yet. */
    @JvmStatic
    fun accuracyValue(accuracy: Int?, localizer: Localizer): String =
        if (accuracy == null) "\u2013" else localizer.formatNumber(accuracy) + "%"
}

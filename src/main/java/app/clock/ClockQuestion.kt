package app.clock

import app.flags.Localizer

/** One question of the clock game about [time]. */
sealed class ClockQuestion(@JvmField val time: ClockTime) {
    /** What the question asks, in the child's language. */
    abstract fun prompt(localizer: Localizer): String
}

/** "What time is it?": the clock shows [time] and the child picks it among [choices]. */
class ClockAnswerOptions(time: ClockTime, @JvmField val choices: List<ClockTime>) : ClockQuestion(time) {
    override fun prompt(localizer: Localizer): String =
        localizer.pick("What time is it?", "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 \u0995\u09af\u09bc\u099f\u09be \u09ac\u09be\u099c\u09c7?")

    override fun equals(other: Any?): Boolean =
        other is ClockAnswerOptions && other.time == time && other.choices == choices

    override fun hashCode(): Int = time.hashCode() * 31 + choices.hashCode()

    override fun toString(): String = "ClockAnswerOptions(time=$time, choices=$choices)"
}

/** "Show 3:15": the child sets the clock's hands to [time]; they start at [other]. */
class ClockAnswerPair(time: ClockTime, @JvmField val other: ClockTime) : ClockQuestion(time) {
    override fun prompt(localizer: Localizer): String =
        localizer.pick(
            "Show " + SyncManager.digitalText(time),
            "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 " + SyncManager.spokenText(time, false) + " \u09a6\u09c7\u0996\u09be\u0993",
        )

    override fun equals(other: Any?): Boolean =
        other is ClockAnswerPair && other.time == time && other.other == this.other

    override fun hashCode(): Int = time.hashCode() * 31 + other.hashCode()

    override fun toString(): String = "ClockAnswerPair(time=$time, other=$other)"
}

package app.quiz2

/** The times table a child picked to hear: [label] is the table, [target] one multiplier to say
 *  alone, or null to go through 1 to 10. */
data class AnswerResult(
    @JvmField val label: Int,
    @JvmField val target: Int? = null,
)

package app.domain

/**
 * What the child did in the chosen period: the lessons finished and the share of right answers
 * in percent, or null while no answer was counted.
 */
data class LearningStats(
    @JvmField val lessons: Int,
    @JvmField val accuracy: Int?,
)

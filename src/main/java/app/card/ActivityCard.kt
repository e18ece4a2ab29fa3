package app.card

import app.celebration.SubjectColors

/**
 * One card on the learn and home screens: its [title] and [caption], the subject [colors] it is
 * drawn in, the [route] it opens, and its [artwork].
 */
data class ActivityCard(
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val colors: SubjectColors,
    @JvmField val route: String,
    @JvmField val artwork: Z.e_2,
)

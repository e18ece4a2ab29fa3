package app.card

/**
 * One card on the learn and home screens: its [title] and [caption], the two colour stops of its
 * subject ([colors], e.g. SubjectColors.mathColors), the [route] it opens, and its [artwork].
 */
data class ActivityCard(
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val colors: List<k0.r_2>,
    @JvmField val route: String,
    @JvmField val artwork: Z.e_2,
)

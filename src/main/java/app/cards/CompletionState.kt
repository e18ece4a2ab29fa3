package app.cards

/**
 * One run through a lesson's cards (CompletionScreen): the [kind] of cards, each card's colour
 * ([colors], Compose colour values), when the run began ([startTime], ms) and whether it is
 * [completed] (the last card's reward given; the lesson's seconds are counted from [startTime]).
 */
class CompletionState(
    @JvmField val kind: CardCategory,
    @JvmField val colors: List<Long>,
    @JvmField val startTime: Long,
    @JvmField val completed: R.X_2,
)

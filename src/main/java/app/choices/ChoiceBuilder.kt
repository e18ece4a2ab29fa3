package app.choices

/** The letter tiles the word builder offers for one word. */
object ChoiceBuilder {
    /** Extra tiles per choice level: level 0 offers only the word's own tiles, level 1 two more from the pool, level 2 four. */
    private val EXTRA = intArrayOf(0, 2, 4)

    /**
     * The word's own tiles ([letters]) and, by [level] (0..2), tiles from [pool] that are not in the word, all in an
     * order drawn from [seed] (the same seed always gives the same tiles in the same order).
     */
    @JvmStatic
    fun buildChoices(letters: List<*>, pool: List<*>, level: Int, seed: Long): List<String> {
        val random = kotlin.random.Random(seed)
        val own = letters.map { it.toString() }
        val extra = pool.map { it.toString() }.distinct().filter { it !in own }.shuffled(random)
            .take(EXTRA[level.coerceIn(0, EXTRA.size - 1)])
        return (own + extra).shuffled(random)
    }
}

package app.domain

/** The outcome of the facts-settling pass: the child ids that get the default subjects, and every id now settled. */
data class SyncSelection(
    val ids: List<String>,
    val settled: Set<String>,
)

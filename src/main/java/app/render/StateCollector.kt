package app.render

/** Endlessly awaits events on the initial pass and tells [listener] whether each one was invalid. */
class StateCollector(
    private val listener: (Boolean) -> Unit,
) {

    suspend operator fun invoke(scope: EventScope) {
        while (true) {
            val skip = !ResultHelpers.isValid(scope.awaitEvent(EventPass.Initial))
            // The listener gets true for an invalid event and false for a valid one.
            listener(skip)
        }
    }
}

package app.render

/**
 * Reads the next event from [scope]. A valid, flagged event with no selected item goes to [sink];
 * an invalid event is reported to [callback].
 */
class ResultCollector(
    private val source: ResultSource,
    private val sink: ResultSink,
    private val callback: ResultCallback,
) {

    suspend operator fun invoke(scope: EventScope) {
        val state = ResultHelpers.resolve(scope)
        // Either bit 0x01 or bit 0x20 is enough; dispatch also needs that no item is selected.
        if (ResultHelpers.isValid(state) && (state.flags and 0x21) != 0) {
            if (state.items.indices.none { state.items[it].isSelected() }) {
                ResultHelpers.dispatch(scope, source, sink, state)
                return
            }
        }
        // A valid event that misses the flag or has a selected item does nothing.
        if (!ResultHelpers.isValid(state)) {
            ResultHelpers.notify(scope, callback, state)
        }
    }
}

package app.render

/**
 * Awaits a press on the main pass and its follow-up on the initial pass; if that yields false
 * and [holder] has nothing pending, calls [closer].
 */
class DeferredCloser(
    private val holder: SelectionController,
    private val closer: Closer,
) {

    suspend operator fun invoke(scope: EventScope) {
        val first = PointerWaits.awaitFirst(scope, EventPass.Main)
        // pending() is checked only after the up-wait returns false, so a true result never
        // closes.
        if (!ReleaseWaits.awaitUp(scope, first, EventPass.Initial) && holder.pending() == null) {
            closer.close()
        }
    }
}

package app.render

/** Observes [owner] and collects the changes into [transform] within the given scope. */
class SubscriptionCollector(
    private val owner: ObservableState,
    private val transform: MotionValue,
) {

    suspend operator fun invoke(scope: TaskScope) {
        val flow = StateFlows.observe(StateReadLambda(16, owner))
        // This suspends while the flow emits, and each change is handed on with this scope.
        flow.collect(LaunchingCollector(8, transform, scope))
    }
}

package streams

import app.domain.MissionBoard
import app.domain.MissionStatus
import app.ui.screens.JumpPanel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose values are mapped by kind (R8-merged map flows). Kind 3 (PlayViewModel.missionRoutes):
 * a mission board to the routes of its missions (JumpPanel.routeFor), the games a child may open
 * today without Plus.
 */
class MappedFlow(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    3 -> (value as MissionBoard).missions.map { JumpPanel.routeFor((it as MissionStatus).mission) }.toSet()
                    else -> throw IllegalArgumentException("No MappedFlow of kind $kind")
                }
            )
        }
    }
}

package speech

import androidx.compose.runtime.Composable

/** The feedback-sound sink of the composition (EventSinkProvider.LocalEventSink), for Kotlin composables. */
@Composable
fun currentEventSink(): EventSink = EventSinkProvider.LocalEventSink.current as EventSink

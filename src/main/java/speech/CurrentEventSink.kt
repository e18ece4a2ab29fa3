package speech

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The feedback-sound sink of the composition (EventSinkProvider.LocalEventSink), for Kotlin composables. */
@Composable
fun currentEventSink(): EventSink = EventSinkProvider.LocalEventSink.current as EventSink

/**
 * The sink the app hands to its screens (app.navigation.ComposeContent): the effect MultiActionLambda kind 6 builds a
 * SoundPool with the five feedback sounds once there is a context, and releases it when the app's content leaves;
 * until then, and where no pool can be made, the sink is silent.
 */
@Composable
fun rememberEventSink(): EventSink {
    val context = LocalContext.current
    val sink = remember { mutableStateOf(SoundDefaults.SILENT) }
    val holder = remember { arrayOf(SoundDefaults.SILENT) }
    val effect: (Any?) -> Any? = remember(context) {
        { scope -> app.sticker.MultiActionLambda(6, holder, context).invoke(scope).also { sink.value = holder[0] } }
    }
    R.b_2.d(context, effect, currentComposer)
    return sink.value
}

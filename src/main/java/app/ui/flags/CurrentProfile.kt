@file:JvmName("CurrentProfileKt")

package app.ui.flags

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.SingletonComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.StateFlow

/** What the kid screens read about the family's account: [isPremium] is true while Plus may be used. */
class CurrentProfile(val isPremium: StateFlow<Boolean>)

/** The family's account state, from the subscription repository of the app's component. */
@Composable
fun currentProfile(): CurrentProfile {
    val app = LocalContext.current.applicationContext
    return remember(app) {
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent
        CurrentProfile(component.authSessionProvider.get().plusAvailable)
    }
}

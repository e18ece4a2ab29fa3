@file:JvmName("KidGameScreens")

package app.navigation2

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.clock.ClockViewModel
import app.game.ui2.ClockScreen

/**
 * The kid graph's entries to game screens that are internal to their Kotlin files (Java cannot call an
 * internal function by its name).
 */

/** Route kid/clock: the clock game. A null [model] takes the screen's view model from Hilt. */
@Composable
fun ClockGame(onClose: () -> Unit, model: ClockViewModel?) {
    ClockScreen(onClose, model ?: hiltViewModel())
}

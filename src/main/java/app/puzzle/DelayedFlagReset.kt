package app.puzzle

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** If the flag is set, clears it after a short pause and bumps the epoch by one. */
internal suspend fun resetFlagLater(flag: MutableState<Int?>, epoch: MutableIntState) {
    if (flag.value != null) {
        // After the pause the flag is cleared and the epoch bumped once.
        delay(1400)
        flag.value = null
        epoch.intValue += 1
    }
}

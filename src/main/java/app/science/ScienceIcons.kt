package app.science

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The art of the science topics' screen. */
object ScienceIcons {
    /** The icon of the science header ("Why does it happen?"). */
    @JvmField
    val headerIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}

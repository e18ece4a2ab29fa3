package L1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Answer-panel helpers of the game screens (app package L1). */
object AnswerPanel {

    /**
     * Shows [content] with the font scale capped at [fontScale]: a larger system font scale is
     * brought down to it, a smaller one is kept, so big answer texts still fit their panels.
     */
    @JvmStatic
    @Composable
    fun show(fontScale: Float, content: @Composable () -> Unit) {
        val density = LocalDensity.current
        val scale = minOf(density.fontScale, fontScale)
        CompositionLocalProvider(LocalDensity provides Density(density.density, scale), content = content)
    }
}

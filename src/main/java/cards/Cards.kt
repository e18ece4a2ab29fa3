package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Cards drawn by the Java screens. */
object Cards {
    /**
     * A bedtime track card: a row in [shape] on the screen's faint fill, its [content] (a RowScope
     * block) centred vertically; a locked track's card is dimmed.
     */
    @JvmStatic
    @Composable
    fun trackCard(locked: Boolean, shape: Any, modifier: Modifier = Modifier, content: Any) {
        Row(
            modifier = d0.p_2.unwrap(modifier)
                .clip(k0.Mangled.real<Shape>(shape))
                .background(Color.White.copy(alpha = 0.1f))
                .alpha(if (locked) 0.6f else 1f)
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable RowScope.() -> Unit)(this)
        }
    }
}

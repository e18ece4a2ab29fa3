package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.palette.CubiePalette

/**
 * Grab-bag name (widgets.DbUtils) under which the compiled-form screens reach the selectable card; Java
 * callers pass the composer, the changed flags and the defaults mask themselves.
 */
object DbUtils {

    /**
     * A card in [shape] holding [content]: filled with the brand colour while [selected] (its bodies then
     * draw their text white), with the card colour otherwise.
     */
    @JvmStatic
    @Composable
    fun SelectableCard(selected: Boolean, shape: Any?, modifier: Modifier? = null, content: @Composable () -> Unit) {
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val cardShape = (k0.Mangled.real(shape) as? Shape) ?: RectangleShape
        val fill = Color((if (selected) palette.brand else palette.card).toULong())
        Box(modifier = (modifier ?: Modifier).clip(cardShape).background(fill)) {
            content()
        }
    }
}

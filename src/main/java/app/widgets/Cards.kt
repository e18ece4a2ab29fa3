package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.palette.CubiePalette

/**
 * Card pieces of the game screens (odd one out): gradient card backgrounds, the screen title with
 * its decoration, label styles that fit a cell, and the gradient of the end-of-round card.
 */
object Cards {
    private fun tone(value: Long): Color = Color(value.toULong())

    /** The packed colour of a gradient stop (k0.r_2 and every colour name of the code carry it in `a`). */
    private fun stop(item: Any?): Color = tone((item as k0.r_2).a)

    /**
     * [modifier] with a rounded card of [radius] dp filled top to bottom with [gradient] (a list of
     * colours; one colour gives a flat fill), an optional 2 dp [border] and a shadow of [elevation] dp.
     */
    @JvmStatic
    @Composable
    fun gradientCard(modifier: Modifier, gradient: List<*>, radius: Float, border: k0.r_2?, elevation: Float): d0.p_2 {
        val shape = RoundedCornerShape(radius.dp)
        val colors = gradient.map { stop(it) }
        val brush = if (colors.size == 1) Brush.verticalGradient(listOf(colors[0], colors[0])) else Brush.verticalGradient(colors)
        var card = modifier
        if (elevation > 0f) card = card.shadow(elevation.dp, shape)
        card = card.clip(shape).background(brush, shape)
        if (border != null) card = card.border(2.dp, tone(border.a), shape)
        return d0.p_2.of(card)
    }

    /**
     * A screen's title block: [title] in bold with [subtitle] under it and the [decoration] beside
     * them; [color] 0 takes the palette's ink.
     */
    @JvmStatic
    @Composable
    fun ScreenTitle(
        title: String,
        subtitle: String?,
        modifier: Modifier? = null,
        icon: Int? = null,
        color: Long = 0L,
        decoration: (@Composable () -> Unit)?,
    ) {
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val ink = tone(if (color != 0L) color else palette.ink)
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = ink)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = tone(palette.inkSoft))
                }
            }
            if (icon != null) {
                androidx.compose.foundation.Image(
                    androidx.compose.ui.res.painterResource(icon), contentDescription = null,
                    modifier = Modifier.clip(RoundedCornerShape(12.dp)),
                )
            }
            if (decoration != null) {
                decoration()
            }
        }
    }

    /** [style] for a label in a small cell: long labels (over 12 characters) a size smaller so they fit. */
    @JvmStatic
    fun fittedStyle(label: String, style: N0.N_2): N0.N_2 {
        if (label.length <= 12) return style
        val real = style.real()
        return N0.N_2(real.copy(fontSize = real.fontSize * 0.85f))
    }

    /** The end-of-round card's gradient: the palette's success tint into its coin tint. */
    @JvmStatic
    fun celebrationGradient(palette: CubiePalette): List<k0.r_2> = listOf(k0.r_2(palette.successTint), k0.r_2(palette.coinTint))
}

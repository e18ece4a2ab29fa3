package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.card.cardSurface
import app.palette.CubiePalette

/** Card fills and surfaces for the screens that pass boxed colours (k0.r_2) and their composer themselves. */
object CardStyles {
    /** The plain card fill of the palette: its card colour, top to bottom. */
    @JvmStatic
    fun defaultColors(palette: CubiePalette): List<k0.r_2> = listOf(k0.r_2(palette.card), k0.r_2(palette.card))

    /**
     * [Modifier.cardSurface] for boxed colours: a gradient of [fill] in corners of [radius] dp, the
     * [border] when given and a shadow of [elevation] dp. [composer] and [changed] are the compiled
     * call's; a modifier reads no composition state.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cardSurface(modifier: Modifier, fill: List<*>, radius: Float, border: k0.r_2?, elevation: Float, composer: Any?, changed: Int): d0.p_2 =
        d0.p_2.of(
            d0.p_2.unwrap(modifier).cardSurface(
                fill.map { Color((it as k0.r_2).a.toULong()) },
                radius,
                border?.let { Color(it.a.toULong()) },
                elevation,
            )
        )
}

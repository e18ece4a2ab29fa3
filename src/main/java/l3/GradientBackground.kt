@file:JvmName("GradientBackgroundKt")

package l3

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.card.cardSurface

/**
 * A background of the vertical gradient [colors] inside corners of [radius] dp, with a [border]
 * when one is given and a shadow of [elevation] dp (the card surface of the kids' screens).
 */
fun Modifier.gradientBackground(colors: List<Color>, radius: Int, border: Color?, elevation: Float): Modifier =
    cardSurface(colors, radius.toFloat(), border, elevation)

/** A full-bleed background of the vertical gradient [colors]. */
fun Modifier.gradientBackground(colors: List<Color>): Modifier = background(Brush.verticalGradient(colors))

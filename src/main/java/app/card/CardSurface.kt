@file:JvmName("CardSurfaceKt")

package app.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.palette.Palette

/**
 * The surface of a card: a vertical gradient of [fill] inside corners of [radius] dp, with a 2 dp
 * [border] when one is given and a shadow of [elevation] dp.
 */
fun Modifier.cardSurface(fill: List<Color>, radius: Float, border: Color?, elevation: Float): Modifier {
    val shape = RoundedCornerShape(radius.dp)
    val shadowed = if (elevation > 0f) shadow(elevation.dp, shape) else this
    val filled = shadowed.clip(shape).background(Brush.verticalGradient(fill), shape)
    return if (border != null) filled.border(2.dp, border, shape) else filled
}

/** A card surface of [fill] with corners of [radius], no border and no shadow. */
fun Modifier.cardSurface(fill: List<Color>, radius: Dp): Modifier = cardSurface(fill, radius.value, null, 0f)

/** The plain card fill of the palette: its card colour, top to bottom. */
fun cardFill(palette: Palette): List<Color> = listOf(palette.card, palette.card)

/** The same plain card fill, under the name the lesson steps use. */
fun cardStyle(palette: Palette): List<Color> = cardFill(palette)

/**
 * A card of [fill] with corners of [radius] dp holding [body]; the whole card takes [onClick] when
 * one is given, with [label] as its click label (as the first commit's card o0_2.d takes it).
 */
@androidx.compose.runtime.Composable
fun labeledCard(
    fill: List<Color>,
    modifier: Modifier,
    radius: Float,
    label: String?,
    onClick: (() -> Unit)?,
    body: @androidx.compose.runtime.Composable () -> Unit,
) {
    val clickable = if (onClick != null) Modifier.clickable(onClickLabel = label, onClick = onClick) else Modifier
    Column(
        modifier = modifier.cardSurface(fill, radius, null, 0f).then(clickable).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        body()
    }
}

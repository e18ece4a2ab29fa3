@file:JvmName("LearnScreensKt")

package app.game.ui2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Modifier helpers of the kids' learn screens: the border of a tile or chip, of the given width in
 * dp and colour (a packed Compose colour), along the given shape (a Shape under any of its names).
 */

fun border(width: Float, color: Long, modifier: Modifier, shape: Any): d0.p_2 =
    d0.p_2.of(d0.p_2.unwrap(modifier).border(width.dp, Color(color.toULong()), k0.Mangled.real<Shape>(shape)))

/** The same border under the name the puzzle screens use. */
fun bordered(width: Float, color: Long, modifier: Modifier, shape: Any): d0.p_2 = border(width, color, modifier, shape)

/** The same border with a whole-dp width (0 draws none). */
fun withBorder(width: Int, color: Long, modifier: Modifier, shape: Any): d0.p_2 = border(width.toFloat(), color, modifier, shape)

/** Guava's Preconditions.checkPositionIndex: [index] must lie in 0..[size]; returns it. */
fun checkPositionIndex(index: Int, size: Int): Int =
    com.google.common.base.Preconditions.checkPositionIndex(index, size)

package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.domain.GridSpec
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import kotlin.math.roundToInt

/**
 * One unplaced piece of the picture puzzle, drawn in the tray below the board (PuzzleBoardContent
 * calls it per piece; PuzzleScreenLambda replays the same call).
 */
object JigsawPiece {

    /**
     * The piece [piece] of [pieceCount]: its cell of the board picture (PieceCanvasDraw, the board being
     * [boardSize] px and drawn with [tiles]), placed at [trayOffset] (dp, packed x/y) plus the drag
     * offset [dragOffset] reads (px, a packed j0.e_2). Dragging reports [onDragStart], each move's
     * delta to [onDrag] (as a j0.e_2) and the release to [onDragEnd]; a tap runs [onTap]. A [busy] piece
     * (going back to the tray or marked wrong) takes no input; a [wrong] piece shakes; the [selected]
     * piece is drawn above the others with the brand border. The piece's size comes with [modifier] (its
     * cell shrunk by [cellScale]).
     */
    @JvmStatic
    @Composable
    fun AnimatedPiece(
        piece: Int,
        pieceCount: Int,
        grid: GridSpec,
        style: BoardStyle,
        tiles: List<*>,
        boardSize: Long,
        cellScale: Float,
        dragOffset: () -> Any?,
        trayOffset: Long,
        wrong: Boolean,
        selected: Boolean,
        busy: Boolean,
        onTap: () -> Any?,
        onDragStart: () -> Any?,
        onDrag: (Any?) -> Any?,
        onDragEnd: () -> Any?,
        modifier: Modifier,
    ) {
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        val t = LocalizerProvider.LocalLocalizer.current as Localizer
        val trayX = Float.fromBits((trayOffset ushr 32).toInt())
        val trayY = Float.fromBits(trayOffset.toInt())
        val shake = remember { Animatable(0f) }
        LaunchedEffect(wrong) {
            if (wrong) {
                shake.animateTo(0f, keyframes {
                    durationMillis = 360
                    -12f at 60
                    12f at 140
                    -8f at 220
                    6f at 290
                })
            }
        }
        Box(
            modifier = Modifier
                .offset {
                    val drag = (dragOffset() as? j0.e_2)?.a ?: 0L
                    IntOffset(
                        (trayX.dp.toPx() + Float.fromBits((drag ushr 32).toInt()) + shake.value.dp.toPx()).roundToInt(),
                        (trayY.dp.toPx() + Float.fromBits(drag.toInt())).roundToInt(),
                    )
                }
                .zIndex(if (selected) 2f else 1f)
                .then(modifier)
                .pointerInput(piece, busy) {
                    if (!busy) {
                        detectDragGestures(
                            onDragStart = { onDragStart() },
                            onDragEnd = { onDragEnd() },
                            onDragCancel = { onDragEnd() },
                        ) { change, amount ->
                            change.consume()
                            val packed = (amount.x.toRawBits().toLong() shl 32) or (amount.y.toRawBits().toLong() and 0xffffffffL)
                            onDrag(j0.e_2(packed))
                        }
                    }
                }
                .clickable(enabled = !busy) { onTap() }
                // The first commit's piece semantics: "Piece n of N", "Picked up" while held, and a Pick up / Put it down action that taps it.
                .then(d0.p_2.unwrap(K0.m_2.b(Modifier, false, PieceSemantics(t, piece, pieceCount, selected, R.X_2.of(rememberUpdatedState(onTap)))))),
        ) {
            // Only the piece's own cell of the picture shows: the rest, drawn around it, is clipped away.
            Canvas(Modifier.fillMaxSize().clip(RoundedCornerShape(10.dp))) {
                PieceCanvasDraw(boardSize, grid, selected, palette, piece, style, tiles).invoke(m0.d_2.of(this))
            }
        }
    }
}

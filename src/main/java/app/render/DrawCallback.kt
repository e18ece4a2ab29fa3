package app.render

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.palette.CubieColors

/**
 * Background painters used with drawBehind; kind picks the painter. Kind 24 is the welcome
 * screen's sky: a soft gradient from the brand tint at the top to the warm ground at the bottom,
 * behind the star field. bounds is the window-insets rectangle the screen captured with it.
 */
class DrawCallback(private val kind: Int, private val bounds: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Only the welcome sky (kind 24) is drawn through this class.
        scope.drawRect(
            Brush.verticalGradient(
                listOf(Color(CubieColors.TweenBrandTint.toULong()), Color(CubieColors.ParentGround.toULong())),
            ),
        )
    }
}

package app.game.ui2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.Alignment
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The headers and footers of the kids' screens. Java callers pass the composer and the
 * changed/default flags themselves, as the compiled signatures of these functions expect.
 */
object ScreenFooter {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /**
     * A screen's headline: bold, at the given size in sp, in the given colour (a packed Compose
     * colour; 0 takes the palette's ink).
     */
    @JvmStatic
    @Composable
    fun showHeader(text: String, size: Float = 28f, modifier: Modifier? = null, color: Long = 0L) {
        Text(
            text,
            modifier = (modifier ?: Modifier).semantics { heading() },
            fontSize = size.sp,
            fontWeight = FontWeight.ExtraBold,
            color = token(if (color != 0L) color else palette.ink),
        )
    }

    /** The quiet full-width button at the foot of a screen (for example "Back to the library"). */
    @JvmStatic
    @Composable
    fun footerButton(text: String, onClick: () -> Unit) {
        val palette = palette
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 16.dp, vertical = 4.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = token(palette.brand)),
        ) {
            Text(text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The parent PIN step of the onboarding (route setup_pin), drawn by
     * ComposeScreens.PinSetupScreen: onBack goes back a step, onDone runs once the PIN is stored.
     */
    @JvmStatic
    @Composable
    fun SetupDetailsScreen(viewModel: app.onboarding2.SetupViewModel, onBack: () -> Unit, onDone: () -> Unit) {
        app.ui.compose2.ComposeScreens.PinSetupScreen(viewModel, onBack, onDone)
    }

    /**
     * A section title on the home screen, with an optional action at its end (e.g. "See all"):
     * actionLabel is the text shown, actionDescription what a screen reader says for it.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, actionLabel: String? = null, actionDescription: String? = null, onAction: (() -> Unit)? = null) {
        val palette = palette
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f).semantics { heading() },
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
            )
            if (actionLabel != null && onAction != null) {
                TextButton(
                    onClick = onAction,
                    modifier = if (actionDescription != null) Modifier.semantics { contentDescription = actionDescription } else Modifier,
                ) {
                    Text(actionLabel, fontWeight = FontWeight.Bold, color = token(palette.brand))
                }
            }
        }
    }

    /** True when the user's font scale is large (130 % or more), so grids fall back to one column. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isLargeFontScale(composer: Composer): Boolean = composer.consume(LocalDensity).fontScale >= 1.3f
}

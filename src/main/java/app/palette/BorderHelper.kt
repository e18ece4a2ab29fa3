package app.palette

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The four typographies of the cubie theme (CubiePaletteKt.cubieTheme picks one by mode and
 * language). Parent screens use the Material scale with firmer titles; kid screens use larger
 * text throughout. Bangla script has tall vowel signs above and below the line, so the Bangla
 * variants give every style more line height.
 */
object BorderHelper {
    @JvmField
    val parentTypography: O.O0_2 = O.O0_2(build(scale = 1f, bangla = false))

    @JvmField
    val parentBanglaTypography: O.O0_2 = O.O0_2(build(scale = 1f, bangla = true))

    @JvmField
    val kidTypography: O.O0_2 = O.O0_2(build(scale = 1.15f, bangla = false))

    @JvmField
    val kidBanglaTypography: O.O0_2 = O.O0_2(build(scale = 1.15f, bangla = true))

    private fun build(scale: Float, bangla: Boolean): Typography {
        val base = Typography()
        // Bangla lines get half as much height again as the Latin ones.
        val lineFactor = if (bangla) 1.5f else 1f
        fun TextStyle.adjust(weight: FontWeight? = null): TextStyle = copy(
            fontSize = scaled(fontSize, scale),
            lineHeight = scaled(lineHeight, scale * lineFactor),
            fontWeight = weight ?: fontWeight,
            letterSpacing = if (bangla) 0.em else letterSpacing,
        )
        return Typography(
            displayLarge = base.displayLarge.adjust(FontWeight.Bold),
            displayMedium = base.displayMedium.adjust(FontWeight.Bold),
            displaySmall = base.displaySmall.adjust(FontWeight.Bold),
            headlineLarge = base.headlineLarge.adjust(FontWeight.Bold),
            headlineMedium = base.headlineMedium.adjust(FontWeight.Bold),
            headlineSmall = base.headlineSmall.adjust(FontWeight.Bold),
            titleLarge = base.titleLarge.adjust(FontWeight.SemiBold),
            titleMedium = base.titleMedium.adjust(FontWeight.SemiBold),
            titleSmall = base.titleSmall.adjust(FontWeight.SemiBold),
            bodyLarge = base.bodyLarge.adjust(),
            bodyMedium = base.bodyMedium.adjust(),
            bodySmall = base.bodySmall.adjust(),
            labelLarge = base.labelLarge.adjust(FontWeight.SemiBold),
            labelMedium = base.labelMedium.adjust(),
            labelSmall = base.labelSmall.adjust(),
        )
    }

    private fun scaled(unit: TextUnit, factor: Float): TextUnit =
        if (unit == TextUnit.Unspecified) unit else (unit.value * factor).sp
}

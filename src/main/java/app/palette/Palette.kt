@file:JvmName("PaletteKt")

package app.palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * The theme's CubiePalette (provided under CubiePaletteKt.shapeStyle) as Compose colours, for the
 * Kotlin screens: each token is the palette's packed colour value as a Color.
 */
class Palette(val tokens: CubiePalette) {
    val card: Color get() = color(tokens.card)
    val surface: Color get() = color(tokens.surface)
    val background: Color get() = color(tokens.background)
    val ink: Color get() = color(tokens.ink)
    val inkSoft: Color get() = color(tokens.inkSoft)
    val textPrimary: Color get() = color(tokens.textPrimary)
    val textSecondary: Color get() = color(tokens.textSecondary)
    val textMuted: Color get() = color(tokens.textMuted)
    val subtle: Color get() = color(tokens.subtleInk)
    val muted: Color get() = color(tokens.muted)
    val track: Color get() = color(tokens.track)
    val outline: Color get() = color(tokens.outline)
    val accent: Color get() = color(tokens.accent)
    val highlight: Color get() = color(tokens.highlight)
    val iconTint: Color get() = color(tokens.iconTint)
    val success: Color get() = color(tokens.success)
    val successTint: Color get() = color(tokens.successTint)
    val successSoft: Color get() = color(tokens.successTint)
    /** Text drawn on a success fill or beside it on the card: the palette's ink. */
    val successInk: Color get() = color(tokens.ink)
    val onSuccess: Color get() = color(tokens.onSuccess)
    val attention: Color get() = color(tokens.attention)
    val attentionTint: Color get() = color(tokens.attentionTint)
    /** Text drawn on an attention fill or beside it on the card: the palette's ink. */
    val attentionInk: Color get() = color(tokens.ink)
    val warning: Color get() = color(tokens.warning)
    val warningSoft: Color get() = color(tokens.attentionTint)
    val error: Color get() = color(tokens.errorColor)
    val onError: Color get() = color(tokens.onSuccess)
    val english: SubjectTone get() = SubjectTone(tokens.english)
    val bangla: SubjectTone get() = SubjectTone(tokens.bangla)
    val arabic: SubjectTone get() = SubjectTone(tokens.arabic)
    val math: SubjectTone get() = SubjectTone(tokens.math)
    val science: SubjectTone get() = SubjectTone(tokens.science)
    val stories: SubjectTone get() = SubjectTone(tokens.stories)
    val world: SubjectTone get() = SubjectTone(tokens.world)
    /** The text colours (accent) of the four answer choices, matching [ChoiceGradients]. */
    val firstChoice: SubjectTone get() = math
    val secondChoice: SubjectTone get() = science
    val thirdChoice: SubjectTone get() = bangla
    val fourthChoice: SubjectTone get() = world
}

/** A subject's colours (SubjectColors) as Compose colours. */
class SubjectTone(val colors: SubjectColors) {
    val solid: Color get() = color(colors.solid)
    val color: Color get() = color(colors.solid)
    val tint: Color get() = color(colors.tint)
    val ink: Color get() = color(colors.ink)
    val accent: Color get() = color(colors.ink)
    val background: Color get() = color(colors.tint)
    val content: Color get() = color(colors.ink)
}

private fun color(value: Long): Color = Color(value.toULong())

/** A subject's colours (SubjectColors) as Compose colours: dark is its ink, light its tint, main its solid. */
val SubjectColors.dark: Color get() = color(ink)
val SubjectColors.light: Color get() = color(tint)
val SubjectColors.main: Color get() = color(solid)

/** The palette local (CubiePaletteKt.shapeStyle) read as a [Palette]. */
object LocalPalette {
    val current: Palette
        @Composable @ReadOnlyComposable get() = Palette(CubiePaletteKt.shapeStyle.current as CubiePalette)
}

/** The same palette local under the names other Kotlin screens read it by. */
val LocalCubiePalette: LocalPalette get() = LocalPalette
val shapeStyle: LocalPalette get() = LocalPalette

/**
 * The fills of the four answer choices of a question, in reading order (first to fourth): each a
 * gradient from a subject's tint to its solid colour at low strength, so the choices are told apart.
 */
object ChoiceGradients {
    val first: List<Color> get() = gradient(CubieColors.MathTint, CubieColors.MathSolid)
    val second: List<Color> get() = gradient(CubieColors.ScienceTint, CubieColors.ScienceSolid)
    val third: List<Color> get() = gradient(CubieColors.BanglaTint, CubieColors.BanglaSolid)
    val fourth: List<Color> get() = gradient(CubieColors.WorldTint, CubieColors.WorldSolid)

    private fun gradient(tint: Long, solid: Long): List<Color> = listOf(color(tint), color(solid).copy(alpha = 0.35f).compositeOver(color(tint)))
}

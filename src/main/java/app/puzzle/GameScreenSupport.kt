package app.puzzle

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import app.palette.CubiePalette
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import app.palette.CubiePaletteKt

/*
 * What the Kotlin game screens of this package (the colour-sequence game) read besides the
 * shared widgets: the theme's palette as Compose colours, the pad sounds, a light haptic tap and
 * the sky backdrop behind the board.
 */

/** The four pad colours of the sequence game. */
class PadColors(val red: Color, val blue: Color, val green: Color, val yellow: Color)

/** The theme's palette (CubiePalette) as Compose colours, under the names the game screens use. */
class AppColors(palette: CubiePalette) {
    val text: Color = Color(palette.ink.toULong())
    val surface: Color = Color(palette.card.toULong())
    val outline: Color = Color(palette.line.toULong())
    val play: PadColors = PadColors(
        red = Color(palette.play.red.toULong()),
        blue = Color(palette.play.blue.toULong()),
        green = Color(palette.play.green.toULong()),
        yellow = Color(palette.play.yellow.toULong()),
    )
}

/** The palette the theme provides (CubiePaletteKt.shapeStyle), read as AppColors. */
object LocalAppColors {
    val current: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(CubiePaletteKt.shapeStyle.current as CubiePalette)
}

/** Short tones for the pads: each pad has its own pitch, so a sequence can be followed by ear. */
class PadSoundPlayer internal constructor() {
    private val tones = ToneGenerator(AudioManager.STREAM_MUSIC, 80)

    /** Plays the tone of pad index (0 red, 1 blue, 2 green, 3 yellow). */
    fun playPad(index: Int) {
        tones.startTone(PAD_TONES[Math.floorMod(index, PAD_TONES.size)], PAD_TONE_MS)
    }

    internal fun release() = tones.release()

    private companion object {
        val PAD_TONES = intArrayOf(ToneGenerator.TONE_DTMF_1, ToneGenerator.TONE_DTMF_5, ToneGenerator.TONE_DTMF_9, ToneGenerator.TONE_DTMF_D)
        const val PAD_TONE_MS = 220
    }
}

/** The pad sound player of this screen, released when the screen leaves the composition. */
@Composable
fun rememberSoundPlayer(): PadSoundPlayer {
    val player = remember { PadSoundPlayer() }
    DisposableEffect(player) { onDispose { player.release() } }
    return player
}

/** A light haptic tap for pad presses. */
class Haptics internal constructor(private val feedback: HapticFeedback) {
    fun tap() = feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

@Composable
fun rememberHaptics(): Haptics {
    val feedback = LocalHapticFeedback.current
    return remember(feedback) { Haptics(feedback) }
}

/** The sky drawn behind a game board: a vertical gradient from the top colour to the bottom one. */
enum class BackdropScene(val top: Color, val bottom: Color) {
    /** A soft evening sky, lilac over pale blue. */
    Dream(Color(0xFFD9C8F5), Color(0xFFCDE8FA)),
}

@Composable
fun SkyBackdrop(modifier: Modifier = Modifier, scene: BackdropScene, content: @Composable () -> Unit) {
    Box(modifier = modifier.background(Brush.verticalGradient(listOf(scene.top, scene.bottom)))) {
        content()
    }
}

/**
 * Records a won colour-sequence game once per game (onGameOpened: the screen opens or restarts), for the active child:
 * three stars with no mistake, two with up to two, else one; 20 XP; the seconds since startedAt.
 */
suspend fun PlayViewModel.recordGame(mistakes: Int, startedAt: Long) {
    if (gameRecorded) return
    gameRecorded = true
    val childId = repository.readSettings() ?: return
    val stars = when {
        mistakes <= 0 -> 3
        mistakes <= 2 -> 2
        else -> 1
    }
    val seconds = ((System.currentTimeMillis() - startedAt) / 1000L).toInt()
    repository.saveLessonRecord(
        LessonRecordEntity(
            childId = childId,
            subject = "english",
            title = "Colour sequence",
            score = stars,
            total = 3,
            xpEarned = 20,
            secondsSpent = if (seconds < 1) 1 else seconds,
            completedAtMs = System.currentTimeMillis(),
        )
    )
}

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.domain.JumpRound
import app.flags.Localizer
import app.flags.LocalizerProvider
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * Pieces of the number-jump and quiz screens. Java callers pass the composer and the changed
 * flags themselves, as the compiled signatures of these functions expect.
 */
object JumpPanel {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** A setting row: its label and a switch; the whole row toggles and reports the new value. */
    @JvmStatic
    @Composable
    fun toggleRow(checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit, text: String) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(if (enabled) 1f else 0.5f)
                .toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onChange)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text, fontSize = 16.sp, color = token(palette.ink), modifier = Modifier.weight(1f))
            Switch(
                checked = checked,
                onCheckedChange = null,
                enabled = enabled,
                colors = SwitchDefaults.colors(checkedTrackColor = token(palette.brand)),
            )
        }
    }

    /**
     * The parent dashboard (route parent/dashboard): ProgressContent.ProgressScreen, the
     * children's progress and stats, which resolves its StatsViewModel when none is passed.
     */
    @JvmStatic
    @Composable
    fun Panel(onNavigate: (String) -> Unit, viewModel: app.parent.StatsViewModel?) {
        app.parent.ProgressContent.ProgressScreen(
            functions.ValueCallback.of(onNavigate), viewModel, R.o_2.wrap(androidx.compose.runtime.currentComposer), 0,
        )
    }

    // ---- number jump: find the next number when counting on by the step ----

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /** The hint under the round's title: what to count on by, e.g. "Count on by 3". */
    @JvmStatic
    fun jumpHint(step: Int, localizer: Localizer): String =
        localizer.pick("Count on by " + step, localizer.formatNumber(step) + " \u0995\u09b0\u09c7 \u0997\u09c1\u09a8\u09c7 \u098f\u0997\u09cb\u0993")

    /** What is said when a round starts: the hint, then the question, as two phrases. */
    @JvmStatic
    fun buildSpeech(step: Int, localizer: Localizer): String =
        app.ui.flags.AppHelpersKt.joinPieces(
            jumpHint(step, localizer),
            localizer.pick("Which number comes next?", "\u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09cb\u09a8\u099f\u09be?"),
        )

    /**
     * The number track: the numbers shown so far as bubbles with "+step" between them, then the
     * next bubble, a "?" until the answer is found and the answer once revealed; it grows in as
     * progress goes from 0 to 1.
     */
    @JvmStatic
    @Composable
    fun jumpTrack(round: JumpRound, revealed: Boolean, progress: Float, modifier: Modifier?) {
        val palette = palette
        val localizer = localizer
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val stepLabel = "+" + localizer.formatNumber(round.step)
            for (item in round.shown) {
                numberBubble(localizer.formatNumber((item as Number).toInt()), token(palette.card), token(palette.ink), 1f)
                Text(stepLabel, fontSize = 13.sp, color = token(palette.inkSoft))
            }
            val answer = if (revealed) localizer.formatNumber(round.nextStep()) else "?"
            numberBubble(
                answer,
                token(if (revealed) palette.successTint else palette.brandTint),
                token(if (revealed) palette.success else palette.brand),
                0.6f + 0.4f * progress.coerceIn(0f, 1f),
            )
        }
    }

    /** The track under the name another screen gives it (see jumpTrack). */
    @JvmStatic
    @Composable
    fun JumpRoundContent(round: JumpRound, revealed: Boolean, progress: Float, modifier: Modifier?) {
        jumpTrack(round, revealed, progress, modifier)
    }

    @Composable
    private fun numberBubble(label: String, fill: Color, ink: Color, scale: Float) {
        Box(
            modifier = Modifier.scale(scale).size(48.dp).clip(CircleShape).background(fill).border(2.dp, ink, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = ink)
        }
    }

    /**
     * The answer options; a tap hands the option's index to onSelect. Options already tried
     * wrongly (in tried) are dimmed and do nothing; once the answer is revealed the right option
     * turns to the success colour and the others stop taking taps.
     */
    @JvmStatic
    @Composable
    fun jumpOptions(round: JumpRound, tried: Set<*>, revealed: Boolean, onSelect: (Int) -> Unit) {
        val palette = palette
        val localizer = localizer
        val answer = round.nextStep()
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)) {
            round.options.forEachIndexed { index, item ->
                val value = (item as Number).toInt()
                val wrong = tried.contains(index)
                val right = revealed && value == answer
                val shape = RoundedCornerShape(18.dp)
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .alpha(if (wrong) 0.4f else 1f)
                        .clip(shape)
                        .background(token(if (right) palette.success else palette.card))
                        .border(2.dp, token(if (right) palette.success else palette.line), shape)
                        .clickable(enabled = !revealed && !wrong, role = Role.Button) { onSelect(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        localizer.formatNumber(value),
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                        color = if (right) Color.White else token(palette.ink),
                    )
                }
            }
        }
    }

    /** The options under the name another screen gives them (see jumpOptions). */
    @JvmStatic
    @Composable
    fun showJumps(round: JumpRound, tried: Set<*>, revealed: Boolean, onSelect: (Int) -> Unit) {
        jumpOptions(round, tried, revealed, onSelect)
    }

    /** One line under the options: praise with the answer once found, a nudge after a wrong try, else the question. */
    @JvmStatic
    @Composable
    fun jumpStatus(round: JumpRound, wrongTries: Int, revealed: Boolean) {
        val palette = palette
        val localizer = localizer
        val text = when {
            revealed -> localizer.pick("Yes! The next number is ", "\u09b9\u09cd\u09af\u09be\u0981! \u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be ") +
                localizer.formatNumber(round.nextStep())
            wrongTries > 0 -> localizer.pick("Not that one. Try again!", "\u098f\u099f\u09be \u09a8\u09be\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb!")
            else -> localizer.pick("Which number comes next?", "\u09aa\u09b0\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09cb\u09a8\u099f\u09be?")
        }
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            textAlign = TextAlign.Center,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = token(if (revealed) palette.success else if (wrongTries > 0) palette.attention else palette.ink),
        )
    }
}

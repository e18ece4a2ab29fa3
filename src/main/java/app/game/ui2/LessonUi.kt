package app.game.ui2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.LearningRepository
import app.palette.CubiePalette
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import app.palette.CubiePaletteKt

/**
 * Pieces of the kids' lesson screens (the score bar of a practice round) and the radix check of
 * the number parsers. Java callers pass the composer and the changed flags themselves, as the
 * compiled signatures of these functions expect.
 */
object LessonUi {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The radix when it is one a number can be written in (2 to 36); any other throws. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException(
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            )
        }
        return radix
    }

    /**
     * Records a finished maths lesson (times tables, fractions, money) for the active child: the
     * record under the math subject (5 XP per right answer) and a mastery step of the right
     * answers. Nothing is saved while no child is active.
     */
    @JvmStatic
    suspend fun recordMathLesson(repository: LearningRepository, title: String, score: Int, total: Int, durationSeconds: Int) {
        val childId = repository.readSettings() ?: return
        val safeTotal = if (total < 1) 1 else total
        val safeScore = score.coerceIn(0, safeTotal)
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = "math",
                title = title,
                score = safeScore,
                total = safeTotal,
                xpEarned = safeScore * 5,
                secondsSpent = if (durationSeconds < 1) 1 else durationSeconds,
                completedAtMs = System.currentTimeMillis(),
            )
        )
        repository.updateMastery("math", safeScore)
    }

    /**
     * How far a practice round has come: "score / total" above a bar filled to score of total.
     * The bar and the count turn to the coin colour when highlight is set (a full streak).
     */
    @JvmStatic
    @Composable
    fun showScoreBar(score: Int, total: Int, highlight: Boolean, modifier: Modifier?) {
        val palette = palette
        val target = if (total > 0) (score.toFloat() / total).coerceIn(0f, 1f) else 0f
        val fraction by animateFloatAsState(targetValue = target, label = "scoreBar")
        val fill = token(if (highlight) palette.coin else palette.brand)
        Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                Text("$score / $total", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = if (highlight) fill else token(palette.inkSoft))
            }
            LinearProgressIndicator(
                progress = { fraction },
                modifier = Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(6.dp)),
                color = fill,
                trackColor = token(palette.track),
            )
        }
    }

    /** A colour stop of a gradient list: a Color, a packed colour, or a colour under a stand-in name. */
    private fun colorOf(item: Any?): Color = when (item) {
        is Color -> item
        is Long -> token(item)
        else -> k0.Mangled.real<Any>(item) as Color
    }

    /**
     * The big call-to-action of a lesson or welcome screen: its label on a horizontal gradient of
     * the given colour stops, in the given text colour (a packed Compose colour; 0 takes white).
     */
    @JvmStatic
    @Composable
    fun showLessonButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, gradient: List<*>, contentColor: Long) {
        val stops = gradient.map { colorOf(it) }
        val shape = RoundedCornerShape(24.dp)
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .alpha(if (enabled) 1f else 0.5f)
                .clip(shape)
                .background(if (stops.size >= 2) Brush.horizontalGradient(stops) else SolidColor(stops.firstOrNull() ?: token(palette.brand)))
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(horizontal = 24.dp, vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = if (contentColor != 0L) token(contentColor) else Color.White)
        }
    }

    /** Where the child is in a lesson: "current / total" beside a bar filled to current of total. */
    @JvmStatic
    @Composable
    fun LessonProgress(current: Int, total: Int, modifier: Modifier?) {
        val palette = palette
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            LinearProgressIndicator(
                progress = { if (total > 0) (current.toFloat() / total).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.weight(1f).height(10.dp).clip(RoundedCornerShape(5.dp)),
                color = token(palette.brand),
                trackColor = token(palette.track),
            )
            Text("$current / $total", fontSize = 14.sp, fontWeight = FontWeight.Bold, color = token(palette.inkSoft))
        }
    }
}

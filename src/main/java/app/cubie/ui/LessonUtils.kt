package app.cubie.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.celebration.IconResources
import app.domain.Requirement
import app.domain.StickerProgress
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.palette.SubjectColors
import java.time.LocalDate
import java.time.Period
import kotlin.math.roundToInt

/**
 * Small pieces of the story reader and the lesson screens (buttons, the word popup, the
 * translation toggle, avatars) and the plain helpers beside them (story clip keys, sticker
 * progress, ages). Java callers pass the composer and the changed/default flags themselves, as
 * the compiled signatures of these functions expect.
 */
object LessonUtils {

    /** Cached icons built once by the kids navigation bar (game tab, outlined and filled). */
    @JvmField
    var outlinedSportsEsports: vector.ImageVector? = null

    @JvmField
    var filledSportsEsports: vector.ImageVector? = null

    /** Cached backspace icon of the answer keypad, built once by its first caller. */
    @JvmField
    var fontRegular: q0.f_2? = null

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    // ---- plain helpers ----

    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /** Whole years since an ISO birth date (yyyy-MM-dd); null when the date is missing or unreadable. */
    @JvmStatic
    fun calculateAge(dobIso: String?): Int? {
        if (dobIso.isNullOrBlank()) return null
        return try {
            val born = LocalDate.parse(dobIso.trim().take(10))
            val years = Period.between(born, LocalDate.now()).years
            if (years < 0) null else years
        } catch (e: Exception) {
            null
        }
    }

    /** The clip key of one story page in one language: story id, page index and language. */
    @JvmStatic
    fun buildStoryKey(pageIndex: Int, storyId: String, bangla: Boolean): String =
        "story:" + storyId + ":" + pageIndex + ":" + (if (bangla) "bn" else "en")

    /** The narration slot of a page: the same key as the page's clip, so both share one audio. */
    @JvmStatic
    fun pageAudioKey(pageIndex: Int, storyId: String, bangla: Boolean): String =
        buildStoryKey(pageIndex, storyId, bangla)

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()

    /** Progress toward a sticker rule in percent, 0 to 100 (a rule needing nothing is complete). */
    @JvmStatic
    fun getProgressPercent(requirement: Requirement, progress: StickerProgress): Float {
        val need = requirement.need()
        if (need <= 0) return 100f
        val have = requirement.value(progress).coerceIn(0, need)
        return have * 100f / need
    }

    /**
     * The sticker to work for next: of the stickers not yet unlocked (ids in [rules], catalog order), the one whose
     * rule is furthest along; the first of them on a tie, null when every sticker is unlocked.
     */
    @JvmStatic
    fun nextStickerId(rules: Map<String, Requirement>, progress: StickerProgress, unlocked: Set<*>): String? =
        rules.entries.filter { it.key !in unlocked }.maxByOrNull { getProgressPercent(it.value, progress) }?.key

    /** The name of a badge tier, in the localizer's language (the progress screen gives its caption beside it). */
    @JvmStatic
    fun getBadgeTitle(tier: app.domain.BadgeTier, localizer: app.flags.Localizer): String = when (tier) {
        app.domain.BadgeTier.FIRST_LESSON -> localizer.pick("First step", "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a7\u09be\u09aa")
        app.domain.BadgeTier.THREE_TASKS -> localizer.pick("Busy bee", "\u0995\u09be\u099c\u09c7\u09b0 \u09ae\u09cc\u09ae\u09be\u099b\u09bf")
        app.domain.BadgeTier.XP_50 -> localizer.pick("Rising star", "\u0989\u09a0\u09a4\u09bf \u09a4\u09be\u09b0\u09be")
        app.domain.BadgeTier.FIVE_TASKS -> localizer.pick("Hard worker", "\u09aa\u09b0\u09bf\u09b6\u09cd\u09b0\u09ae\u09c0")
        app.domain.BadgeTier.XP_100 -> localizer.pick("Super star", "\u09b8\u09c1\u09aa\u09be\u09b0 \u09b8\u09cd\u099f\u09be\u09b0")
        app.domain.BadgeTier.XP_200 -> localizer.pick("Champion", "\u099a\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09bf\u09af\u09bc\u09a8")
    }

    /** The picture of an earned badge: the badges picture of the home screen's badge card, for every tier. */
    @JvmStatic
    fun getBadgeIcon(@Suppress("UNUSED_PARAMETER") tier: app.domain.BadgeTier): Int = 2131165336

    // ---- composables ----

    /** A full-width action button under a story or lesson. */
    @JvmStatic
    @Composable
    fun ActionRow(text: String, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp).padding(horizontal = 16.dp, vertical = 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
        ) {
            Text(text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The button that turns to the next page (or the quiz after the last page). */
    @JvmStatic
    @Composable
    fun NextButton(label: String, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            modifier = Modifier.heightIn(min = 48.dp),
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
        ) {
            Text(label, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The tapped word and its translation in a small dialog; a tap anywhere closes it. No word tapped: no dialog. */
    @JvmStatic
    @Composable
    fun WordPopup(word: String?, translation: String, onDismiss: () -> Unit) {
        if (word == null) return
        val palette = palette
        Dialog(onDismissRequest = onDismiss) {
            Card(
                modifier = Modifier.clickable(role = Role.Button, onClick = onDismiss),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = token(palette.card)),
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 28.dp, vertical = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(word, fontSize = 30.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
                    if (translation.isNotEmpty()) {
                        Text(translation, fontSize = 22.sp, color = token(palette.inkSoft), textAlign = TextAlign.Center)
                    }
                }
            }
        }
    }

    /** Shows or hides the translation under each page: the other language's name, a label and a switch. */
    @JvmStatic
    @Composable
    fun TranslationToggle(languageLabel: String, visible: Boolean, accent: SubjectColors, label: String, onToggle: () -> Unit) {
        val palette = palette
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(token(accent.tint))
                .clickable(role = Role.Switch, onClick = onToggle)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Column {
                Text(languageLabel, fontWeight = FontWeight.Bold, color = token(accent.ink))
                Text(label, color = token(palette.inkSoft), fontSize = 13.sp)
            }
            Switch(
                checked = visible,
                onCheckedChange = { onToggle() },
                colors = SwitchDefaults.colors(checkedTrackColor = token(accent.solid)),
            )
        }
    }

    /** One answer choice: its label (and a second line), outlined in the subject colour when selected. */
    @JvmStatic
    @Composable
    fun SelectableChoice(label: String, selected: Boolean, colors: SubjectColors, secondLabel: String?, onClick: () -> Unit) {
        val palette = palette
        val shape = RoundedCornerShape(16.dp)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(if (selected) token(colors.tint) else token(palette.card))
                .border(if (selected) 3.dp else 1.dp, if (selected) token(colors.solid) else token(palette.line), shape)
                .clickable(role = Role.RadioButton, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = token(if (selected) colors.ink else palette.ink))
            if (!secondLabel.isNullOrEmpty()) {
                Text(secondLabel, fontSize = 14.sp, color = token(palette.inkSoft))
            }
        }
    }

    /** A word with its meaning and a button that says it aloud (the listen icon of the story pages). */
    @JvmStatic
    @Composable
    fun MeaningCard(word: String, meaning: String, onSpeak: () -> Unit) {
        val palette = palette
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = token(palette.card)),
        ) {
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(word, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
                    Text(meaning, fontSize = 16.sp, color = token(palette.inkSoft))
                }
                IconButton(onClick = onSpeak) {
                    Icon(
                        painter = painterResource(com.lantenia.lantenia.R.drawable.pic_7f07011e),
                        contentDescription = word,
                        tint = token(palette.brand),
                    )
                }
            }
        }
    }

    /**
     * The words of a page as a flowing paragraph. A word with a translation (matched by position)
     * is drawn in the stories colour and can be tapped: the tap hands its translation to
     * onWordClick and, when onTranslate is given, the word itself to onTranslate. Other words are
     * plain text in the given colour (a packed Compose colour).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun WordText(
        words: List<*>,
        translations: List<*>,
        style: text.TextStyle,
        color: Long,
        onWordClick: (String) -> Unit,
        modifier: Modifier?,
        onTranslate: ((String) -> Unit)? = null,
    ) {
        val palette = palette
        val realStyle = text.TextStyle.realOf(style)
        FlowRow(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            words.forEachIndexed { index, item ->
                val word = item as String
                val translation = translations.getOrNull(index) as String?
                val tappable = translation != null
                Text(
                    word,
                    style = realStyle,
                    color = token(if (tappable) palette.stories.solid else color),
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(enabled = tappable) {
                            if (translation != null) onWordClick(translation)
                            onTranslate?.invoke(word)
                        }
                        .padding(horizontal = 2.dp),
                )
            }
        }
    }

    /** The words of a quiz question, laid out and tapped as the page words are (see WordText). */
    @JvmStatic
    @Composable
    fun QuizQuestions(
        words: List<*>,
        translations: List<*>,
        style: text.TextStyle,
        color: Long,
        onWordClick: (String) -> Unit,
        modifier: Modifier?,
        onPlay: ((String) -> Unit)? = null,
    ) {
        WordText(words, translations, style, color, onWordClick, modifier, onPlay)
    }

    /** A child's avatar picture in a circle, on the given background colour (packed ARGB) when one is set (non-zero). */
    @JvmStatic
    @Composable
    fun AvatarImage(avatarKey: String?, size: Float = 40f, modifier: Modifier? = null, background: Long = 0L) {
        val base = (modifier ?: Modifier).size(size.dp).clip(CircleShape)
        Image(
            painter = painterResource(IconResources.iconResourceFor(avatarKey ?: "")),
            contentDescription = null,
            modifier = if (background != 0L) base.background(token(background)) else base,
        )
    }

    /** The ISO date (yyyy-MM-dd) [years] years before today: the birth date kept for an age, read back by calculateAge. */
    @JvmStatic
    fun formatDateYearsAgo(years: Int): String = LocalDate.now().minusYears(years.toLong()).toString()
}

package app.game.ui2

import android.content.Context
import android.speech.SpeechRecognizer
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.card.ActivityCard
import app.card.gameCardFor
import app.clock.ClockFormat
import app.clock.ClockQuestion
import app.clock.ClockTime
import app.clock.CorrectTime
import app.clock.DigitalClockSource
import app.clock.SyncManager
import app.content.ContentRegistry
import app.content.Section2
import app.domain.GameCategory
import app.domain.GameSlot
import app.domain.GameType
import app.domain.LearnSlot
import app.domain.OwnedSection
import app.domain.Slot
import app.flags.Localizer
import app.flags.currentLocalizer
import app.model.Glyph
import app.palette.ChoiceGradients
import app.palette.CubiePalette
import app.palette.Palette
import app.quiz.QuizRound
import app.sound.AnswerSounds
import app.ui.flags.joinPieces
import com.google.crypto.tink.shaded.protobuf.o0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

@Composable
fun renderChoices(
    correctTime: CorrectTime,
    time: ClockTime,
    correct: Boolean?,
    onPick: (ClockTime) -> Unit
) {
    val palette: Palette = CubiePalette.current
    val localizer: Localizer = currentLocalizer()
    // Background gradient and text color for each choice, in reading order
    val choiceStyles = listOf(
        ChoiceGradients.first to palette.firstChoice.accent,
        ChoiceGradients.second to palette.secondChoice.accent,
        ChoiceGradients.third to palette.thirdChoice.accent,
        ChoiceGradients.fourth to palette.fourthChoice.accent
    )
    val surface = palette.surface
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(surface.copy(alpha = 0.9f), RectangleShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Choices are laid out two per row, so index rowIndex * 2 + index is the choice's position
        // in reading order; a fifth choice would overrun the four-entry choiceStyles list and
        // throw.
        correctTime.choices.chunked(2).forEachIndexed { rowIndex: Int, row: List<ClockTime> ->
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                row.forEachIndexed { index: Int, option: ClockTime ->
                    val (gradient, accent) = choiceStyles[rowIndex * 2 + index]
                    // Once answered (correct non-null), the stored selected time is always marked
                    // correct, whatever was picked.
                    val showCorrect: Boolean = correct != null && option == correctTime.selected
                    // Only a wrong answer marks the picked option; after a right answer the pick
                    // equals the correct one and already shows as correct.
                    val showWrong: Boolean = correct == false && option == time
                    // After answering, every option that is neither correct nor the wrong pick
                    // fades to 45% so the result stands out; before answering all stay fully
                    // opaque.
                    val fade: Float by animateFloatAsState(
                        if (correct != null && !showCorrect && !showWrong) 0.45f else 1.0f,
                        label = "choiceFade"
                    )
                    // Bangla shows the spoken form as the title with localized text below; other
                    // languages show the localized text as the title and digital time below.
                    val spoken: String = if (localizer.isBangla) {
                        SyncManager.spokenText(option, true)
                    } else {
                        SyncManager.localizedText(option, localizer)
                    }
                    val written: String = if (localizer.isBangla) {
                        SyncManager.localizedText(option, localizer)
                    } else {
                        SyncManager.digitalText(option)
                    }
                    // A two-stop gradient of the same color gives a flat fill while keeping fill a
                    // Brush like the default gradient.
                    val fill: Brush = if (showCorrect) {
                        Brush.verticalGradient(listOf(palette.success, palette.success))
                    } else if (showWrong) {
                        Brush.verticalGradient(listOf(palette.error, palette.error))
                    } else {
                        Brush.verticalGradient(gradient)
                    }
                    val borderColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        surface
                    }
                    val titleColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        accent
                    }
                    val captionColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        palette.textMuted
                    }
                    // fillMaxHeight with the row's IntrinsicSize.Min height keeps both choices in
                    // a row equally tall even when one text wraps.
                    Column(
                        modifier = Modifier
                            .weight(1.0f)
                            .heightIn(min = 84.dp)
                            .fillMaxHeight()
                            .alpha(fade)
                            .clip(RoundedCornerShape(22.dp))
                            .background(fill)
                            .border(3.dp, borderColor, RoundedCornerShape(22.dp))
                            .clickable(
                                enabled = correct == null,
                                role = Role.Button,
                                onClick = { onPick(option) }
                            )
                            .semantics(mergeDescendants = false) {
                                markChoiceState(showCorrect, localizer, showWrong)
                            }
                            .padding(horizontal = 8.dp, vertical = 10.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            spoken,
                            color = titleColor,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = if (localizer.isBangla) {
                                MaterialTheme.typography.titleLarge
                            } else {
                                MaterialTheme.typography.headlineMedium
                            }
                        )
                        Text(
                            written,
                            color = captionColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun renderLabeledRow(
    content: Modifier,
    width: Float = 22f,
    label: String? = null,
    onClick: (() -> Unit)? = null,
    body: @Composable () -> Unit
) {
    val palette: Palette = CubiePalette.current
    val surface = palette.surface
    o0_2.d(listOf(surface, surface), content, width, label, onClick, body)
}

fun checkAnswer(
    round: QuizRound,
    sounds: AnswerSounds,
    answered: MutableState<Boolean?>,
    score: MutableIntState,
    choice: Int
) {
    // A question already answered ignores further picks, so the score can rise at most once per
    // round.
    if (answered.value != null) {
        return
    }
    val correct: Boolean = choice == round.answerIndex
    if (correct) {
        score.intValue += 1
    }
    // The answer is stored before the sound plays, so any re-entry sees it as answered.
    answered.value = correct
    sounds.play(correct)
}

/**
 * A formatter, when given, is used for every value including null; otherwise Chars and
 * CharSequences are appended directly and other values through toString.
 */
fun appendValue(builder: StringBuilder, value: Any?, formatter: ((Any?) -> CharSequence)?) {
    if (formatter != null) {
        builder.append(formatter.invoke(value))
    } else if (value != null) {
        if (value !is CharSequence) {
            if (value is Char) {
                builder.append(value)
            } else {
                builder.append(value.toString() as CharSequence)
            }
        } else {
            builder.append(value as CharSequence?)
        }
    } else {
        // Appending a null CharSequence to a StringBuilder writes the text "null".
        builder.append(value as CharSequence?)
    }
}

fun toIntList(vararg values: Int): List<Int> {
    // An empty vararg returns the shared empty list instead of wrapping a zero-length array.
    return if (values.isEmpty()) java.util.Collections.emptyList() else v5.b_2(values, 0, values.size)
}

fun isSpeechRecognitionAvailable(context: Context): Boolean {
    // Any Throwable from the recognizer check is treated as recognition being unavailable.
    return try {
        SpeechRecognizer.isRecognitionAvailable(context)
    } catch (_: Throwable) {
        false
    }
}

/**
 * Narrowing keeps the low 32 bits; converting back differs from the input exactly when it was
 * outside Int range, e.g. 2147483648 becomes -2147483648 and is rejected.
 */
fun toIntExact(value: Long): Int {
    val i = value.toInt()
    if (i.toLong() != value) {
        throw IllegalArgumentException("Out of range: $value".toString())
    }
    return i
}

fun describeQuestion(localizer: Localizer, question: ClockQuestion): String {
    return when (question) {
        is CorrectTime -> timeText(localizer, question)
        is DigitalClockSource -> {
            // The Bangla prompt wraps the spoken words between two fixed phrases, while the
            // English one uses "Show" with the short formatted time.
            val bnShow = "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7"
            val clockTime: ClockTime = question.time
            val en: String = joinPieces(
                "Show",
                SyncManager.formatted(clockTime, ClockFormat.Short)
            )
            val words: String = SyncManager.spokenText(clockTime, false)
            localizer.pick(en, joinPieces(bnShow, words, "\u09a6\u09c7\u0996\u09be\u0993"))
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

fun safeEquals(a: Any?, b: Any?): Boolean {
    return a == b
}

fun firstChar(glyph: Glyph): String {
    // Throws NoSuchElementException if the glyph has no characters.
    return glyph.chars().first().toString()
}

fun buildGameSummary(game: GameType, localizer: Localizer, tiles: ContentRegistry): ActivityCard {
    val source = gameCardFor(game, localizer, tiles)
    // Only the first category of a game picks the subtitle; a game with no categories gets the
    // generic one.
    val kind: GameCategory? = game.kinds.firstOrNull()
    val subtitle: String = if (kind == null) {
        localizer.pick("A game", "\u098f\u0995\u099f\u09be \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.WORD) {
        localizer.pick("A word game", "\u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.NUMBER) {
        localizer.pick("A number game", "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.THINKING) {
        localizer.pick("A thinking game", "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09b0 \u0996\u09c7\u09b2\u09be")
    } else {
        // Reached only if a category is added without a subtitle branch here.
        throw NoWhenBranchMatchedException()
    }
    return ActivityCard(
        title = source.title,
        subtitle = subtitle,
        colors = source.colors,
        route = source.route,
        art = source.art
    )
}

fun toJavaClass(kclass: kotlin.reflect.KClass<*>): Class<*> {
    return kclass.java
}

fun toWrapperClass(kclass: kotlin.reflect.KClass<*>): Class<*> {
    val jClass: Class<*> = kclass.java
    // Reference types are returned unchanged; primitives are mapped by their Java name to their
    // boxed class, e.g. "int" to Integer.
    return if (!jClass.isPrimitive) {
        jClass
    } else {
        val string: String = jClass.name
        if (string == "double") {
            java.lang.Double::class.java
        } else if (string == "int") {
            java.lang.Integer::class.java
        } else if (string == "byte") {
            java.lang.Byte::class.java
        } else if (string == "char") {
            java.lang.Character::class.java
        } else if (string == "long") {
            java.lang.Long::class.java
        } else if (string == "void") {
            java.lang.Void::class.java
        } else {
            if (string == "boolean") {
                java.lang.Boolean::class.java
            } else if (string == "float") {
                java.lang.Float::class.java
            } else {
                if (string == "short") {
                    java.lang.Short::class.java
                } else {
                    // Any primitive name not listed falls back to the primitive class itself.
                    jClass
                }
            }
        }
    }
}

@Composable
fun isLargeFontScale(): Boolean {
    // Font scales above 1.3 count as large, e.g. 1.5 is large and exactly 1.3 is not.
    return LocalDensity.current.fontScale > 1.3f
}

fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    return iterator(block)
}

fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): d1.k_2 {
    // DEFAULT start schedules the block right away rather than waiting for the result to be
    // requested.
    val start = CoroutineStart.DEFAULT
    return s6.a_2.B(V4.a_2(context, start, block))
}

/**
 * Learn slots offer their activity options, owned sections offer their age bands, and game slots
 * offer nothing.
 */
fun getSelectableSet(slot: Slot, sections: LinkedHashMap<String?, Section2>): Set<Any?> {
    return if (slot is LearnSlot) {
        slot.activity.options
    } else if (slot is OwnedSection) {
        val section: Section2? = sections[slot.sectionId]
        // A sectionId missing from the map yields an empty set rather than an error.
        val set = if (section != null) {
            section.ageBands.toSet()
        } else {
            null
        }
        if (set == null) {
            return emptySet()
        }
        return set
    } else if (slot is GameSlot) {
        return emptySet()
    } else {
        throw NoWhenBranchMatchedException()
    }
}

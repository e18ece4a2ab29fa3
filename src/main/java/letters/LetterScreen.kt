@file:JvmName("LetterScreenKt")

package letters

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.alphabet.BoardContent
import app.alphabet.GameViewModel
import app.alphabet.LetterCompletionJob
import app.alphabet.PlayScreenContent
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.ui.flags.AppHelpersKt
import glyphs.GlyphLookup
import glyphs.Language
import glyphs.StrokeFont
import kotlinx.coroutines.CoroutineScope

/**
 * Letter tracing (route kid/trace?letter=): the letter's guide strokes and checkpoints on a board the
 * child traces with a finger (PlayScreenContent -> LetterTraceScreenContent -> LetterTraceLayout ->
 * BoardContent/BoardDrawer draw it), with the letter's forms and word, its neighbours in the script
 * ([onLetter] opens one, as does Next once the letter is written) and [onBack] to leave.
 * The stars are the share of checkpoints reached: 60% gives one, 80% two, 95% three. The letter
 * counts as written once a stroke ends with at least one star; then the reward plays, the letter
 * is spoken and the first completion is saved (LetterCompletionJob).
 */
@Composable
fun LetterScreen(letter: String, onBack: () -> Unit, onLetter: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val model = hiltViewModel<GameViewModel>()
    val strings = app.flags.currentLocalizer()
    val colors = CubiePaletteKt.shapeStyle.current as CubiePalette
    val sink = speech.currentEventSink()
    val composer = R.o_2.wrap(currentComposer)
    // English letters are traced and listed as capitals.
    val first = letter.firstOrNull() ?: 'A'
    val ch = if (GlyphLookup.scriptOf(first) == Language.English) first.uppercaseChar() else first
    val language = GlyphLookup.scriptOf(ch) ?: Language.English
    // The letters of the script: the top bar shows the letter's place among them, and its
    // neighbours are the previous and next letters (the letter itself at the ends).
    val letters = remember(language) { language.letters() }
    val index = letters.indexOf(ch.toString())
    val previous = if (index > 0) letters[index - 1][0] else ch
    val next = if (index >= 0 && index < letters.size - 1) letters[index + 1][0] else ch
    val palette = when (language) {
        Language.English -> colors.english
        Language.Bangla -> colors.bangla
        Language.Arabic -> colors.arabic
    }
    val voice = app.progress.ProgressUtils.rememberPackRepository(null, composer, 1)
    val lookup = j0.a_2.Z(composer)
    val word = lookup.getWordSounds(ch)
    // The guide strokes and the checkpoints along them (fractions of the board).
    val guide = remember(ch) { GlyphLookup.strokesFor(ch) }
    @Suppress("UNCHECKED_CAST")
    val checkpoints = remember(guide) { StrokeFont.resample(0, guide as List<List<glyphs.TracePoint>>) }
    // The trace of this letter: finished strokes, the stroke being drawn, and one mark per checkpoint.
    val strokes = remember(ch) { b0.r_2() }
    val current = remember(ch) { R.b_2.v(emptyList<Any>()) }
    val marks = remember(ch) { b0.r_2() }
    // The board's placed size (an IntSize), which the hit test needs.
    val boardSize = remember { R.b_2.v(null) }
    // The letter's two forms with their words are shown above the card.
    val showForms = remember(ch) { R.b_2.v(true) }
    val startTime = remember(ch) { System.currentTimeMillis() }
    val total = checkpoints.size
    val reached = marks.count { it == true }
    val share = if (total == 0) 0f else reached.toFloat() / total
    val stars = when {
        share >= 0.95f -> 3
        share >= 0.8f -> 2
        share >= 0.6f -> 1
        else -> 0
    }
    @Suppress("UNCHECKED_CAST")
    val done = stars > 0 && (current.value as List<Any?>).isEmpty()
    val label = strings.pick("$reached of $total dots",
        "${strings.number(total)}\u099f\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ${strings.number(reached)}\u099f\u09bf \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1")
    LaunchedEffect(ch, done) {
        @Suppress("UNCHECKED_CAST")
        (LetterCompletionJob(done, sink, startTime, model, ch, stars, voice, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val board = Z.k_2.d(-1441612571,
        BoardContent(strings, word, label, ch, current, checkpoints, marks, strokes, palette, guide, 0.1f, colors, boardSize),
        currentComposer)
    val back = remember(onBack) { functions.Callback.of(onBack) }
    val open = remember(onLetter) { functions.ValueCallback.of(onLetter) }
    val content = Z.k_2.d(-1254960893,
        PlayScreenContent(back, letters, index, strings, voice, ch, palette, colors, done, previous, next, language, lookup, open,
            showForms, board, stars, strokes, current, marks, word),
        currentComposer)
    AppHelpersKt.LevelBackground(d0.p_2.of(Modifier.fillMaxSize()), null, content, composer, 0, 2)
}

/*
 * Draws one round of a same-picture matching game in Compose, with a closable dialog header, a
 * round counter, a spoken-language prompt and a grid of answer pictures. All round state comes in
 * as Compose state holders owned by the caller, so this block only reads them and passes them on.
 * The page index, the correct flag and the option list decide what the counter shows. A chosen
 * picture goes to a remembered callback that writes its result back into the same shared states.
 * When there is no round item, only the header and a blank space are drawn.
 */
package app.cards

import app.flags.Localizer
import app.palette.CubiePalette
import app.domain.SamePictureRound
import app.quiz.jobs.ActionRunner
import app.func.ComposeBlock
import app.content.ShadowPicture
import speech.EventSink
import speech.SequencedPlayer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import java.util.Locale

class MatchGameScreen(
    private val navigation: () -> Unit,
    private val strings: Localizer,
    private val lessonItem: SamePictureRound?,
    private val colors: CubiePalette,
    private val audioPlayer: EventSink,
    private val speaker: SequencedPlayer,
    private val pageIndex: IntState,
    private val isCorrect: MutableState<Boolean>,
    private val options: MutableState<List<ShadowPicture>>,
    private val selection: MutableState<WrongTap>,
    private val answered: MutableState<Boolean>,
    private val counter: IntState,
) : ComposeBlock {

    // Header, round counter, prompt and answer choices of the "Find the same" game.
    @Composable
    override fun invoke() {
        val title = strings.pick("Find the same", "একই ছবি খুঁজো")
        // The runner exists only when there is a round item, so the dialog gets a null speak
        // action otherwise; remember keeps one instance until the speaker, item or strings change.
        val runAction = if (lessonItem == null) null else remember(speaker, lessonItem, strings) {
            ActionRunner(speaker, lessonItem, strings, 5)
        }
        QuizDialog(
            title = title,
            listenLabel = strings.pick("Hear the question", "প্রশ্নটা শোনো"),
            onClose = navigation,
            onSpeak = runAction,
        )
        // With no round item, nothing below the header depends on the item.
        if (lessonItem == null) {
            BlankSpace(modifier = Modifier.stretchWidth(Float.NaN))
        } else {
            // The current round counts as solved once it is answered correctly: on page index 2
            // with a correct answer this shows 3 solved in round 3.
            PictureCountLabel(
                solved = pageIndex.intValue + (if (isCorrect.value) 1 else 0),
                round = pageIndex.intValue + 1,
                totalRounds = options.value.size,

            )
            // For example, "Apple" becomes "apple", while "TV" keeps its capital because its
            // second letter is upper-case.
            val picture = lessonItem.item
            // Lower-case the first letter unless the name starts like an acronym.
            val phrase = picture.nameEn.let { name ->
                if (name.length > 1 && name[1].isUpperCase()) name
                else name.replaceFirstChar { it.lowercase(Locale.ROOT) }
            }
            // The heading semantics let accessibility services announce the prompt as a heading.
            Text(
                text = strings.pick(
                    "Where is the same $phrase?",
                    "\u098f\u0995\u0987 ${picture.clipBn} \u0995\u09cb\u09a5\u09be\u09af\u09bc?",
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { heading() }
                    ,
                color = colors.textColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )

            // Keying on the option list and page index discards the remembered state below,
            // including the choice callback, whenever a new round or option set arrives.
            key(options.value, pageIndex.intValue) {
                QuestionCard(picture, isCorrect.value)
                // Pictures are enabled only after a correct answer, and the current wrong tap is
                // passed in so it can be shown.
                StoryPageContent(
                    item = lessonItem,
                    picturesEnabled = isCorrect.value,
                    selected = selection.value,

                    onChoose = remember(
                        lessonItem,
                        audioPlayer,
                        speaker,
                        strings,
                    ) {

                        // The callback gets the shared state holders for correctness, answered,
                        // counter and wrong tap, which is how a tap changes what this screen draws
                        // next.
                        ValueCallback(lessonItem,
                            audioPlayer, speaker, strings, isCorrect, answered,
                            counter, selection)
                    },
                    Modifier.stretchWidth(230f)
                )
            }
        }
    }

}

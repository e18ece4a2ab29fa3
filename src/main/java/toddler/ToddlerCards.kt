@file:JvmName("ToddlerCardsKt")

package toddler

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.cards.BigCard
import app.cards.CardCategory
import app.cards.CardsLessonScreen
import app.cards.Counted
import app.cards.CountedThing
import app.cards.Emoji
import app.cards.PaywallViewModel
import app.cards.PictureTile
import app.cards.Splash
import app.cards.SubjectLaunchAction
import app.cards.WordLists
import app.content.PackContentLoader
import app.content.Topic2
import app.content.ToddlerCard
import com.lantenia.lantenia.data.content.packs.ToddlerCardType
import speech.ClipItem

/** The colours the cards without a colour of their own take in turn (ARGB). */
private val cardHues = longArrayOf(0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA)

/**
 * Toddler flash cards of one kind (route kid/toddler_cards?kind=&script=&start=), one card at a time:
 * animals and colours from the toddler pack, the numbers 1 to 10, or the letters of [script]
 * (English when null) from [start] (the first letter when absent or unknown), in the lesson pager
 * (app.cards.CardsLessonScreen). After the last card [onNext] opens the next kind. [onBack] leaves,
 * [onHome] goes home. [viewModel] (resolved when null) records the finished lesson.
 */
@Composable
fun ToddlerCardsScreen(
    kind: CardCategory,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onNext: () -> Unit,
    viewModel: PaywallViewModel?,
    script: glyphs.Language?,
    start: String?,
) {
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    @Suppress("UNCHECKED_CAST")
    val pack = PackContentLoader.loadPackItems(ToddlerCardType.INSTANCE, composer) as List<ToddlerCard>
    // Each card says its name, with the pack's recording in the child's language when there is one.
    val cards: List<BigCard> = remember(pack, kind, script, strings) {
        fun packCard(card: ToddlerCard, picture: app.cards.ClockSource): BigCard {
            val name = strings.pick(card.nameEn, card.nameBn)
            val clip = if (strings.isBangla()) card.audioBn else card.audioEn
            return BigCard(card.id, null, null, picture, name, null, listOf(ClipItem(name, clip)), name, null)
        }
        when (kind) {
            CardCategory.Animals -> pack.filter { it.topic == Topic2.Animals }.map { packCard(it, PictureTile(it.picture)) }
            CardCategory.Colours -> pack.filter { it.topic == Topic2.Colours && it.colour != null }
                .map { packCard(it, Splash(it.colour!!, it.picture)) }
            // Number n shows n of the n-th counted thing (1 car, 2 cats, ...), its digit and its word.
            CardCategory.Numbers -> (1..10).map { n ->
                val thing = WordLists.vocabulary[(n - 1) % WordLists.vocabulary.size] as CountedThing
                val digit = strings.localizeNumber(n)
                val word = strings.pick(WordLists.englishNumbers[n - 1] as String, WordLists.banglaNumbers[n - 1] as String)
                val things = strings.pick(if (n == 1) thing.oneEn else thing.manyEn, thing.bn)
                BigCard("number-$n", digit, digit, Counted(thing.art, n), word, null, listOf(ClipItem("$word $things")), "$digit $things", null)
            }
            CardCategory.Letters -> (script ?: glyphs.Language.English).letters().map { letter ->
                BigCard("letter-$letter", null, null, Emoji(letter), letter, null, listOf(ClipItem(letter)), letter, letter.firstOrNull())
            }
        }
    }
    // A colour card is shown on its own colour, the others on the hues in turn (Compose colour values).
    val colors: List<Long> = remember(cards) {
        cards.mapIndexed { i, card ->
            val argb = (card.picture as? Splash)?.swatch ?: cardHues[i % cardHues.size]
            Color(argb.toInt()).value.toLong()
        }
    }
    val title = when (kind) {
        CardCategory.Animals -> strings.pick("Animals", "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0")
        CardCategory.Numbers -> strings.pick("Numbers", "\u09b8\u0982\u0996\u09cd\u09af\u09be")
        CardCategory.Colours -> strings.pick("Colours", "\u09b0\u0982")
        CardCategory.Letters -> strings.pick("Letters", "\u0985\u0995\u09cd\u09b7\u09b0")
    }
    val startPage = if (start == null) 0 else cards.indexOfFirst { it.word == start }.coerceAtLeast(0)
    // The finished lesson is recorded through the view model; the route gives none (null), so it is
    // resolved from the back stack entry, as the other kid screens do.
    val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<PaywallViewModel>()
    val record = remember(model, kind) { SubjectLaunchAction(model, kind) }
    CardsLessonScreen(title, kind, cards, colors, startPage, "toddler", onBack, onNext, onHome) { source, count, seconds ->
        record.invoke(source, count, seconds)
    }
}

@file:JvmName("ToddlerCardsKt")

package toddler

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.cards.CardCategory
import app.cards.PaywallViewModel
import app.content.PackContentLoader
import app.content.Topic2
import app.content.ToddlerCard
import com.lantenia.lantenia.data.content.packs.ToddlerCardType
import kid.PlainItem
import kid.PlainScreen

/**
 * Toddler flash cards of one kind (route kid/toddler_cards?kind=&script=&start=), one card at a time:
 * animals and colours from the toddler pack, the numbers 1 to 10, or the letters of [script]
 * (English when null) from [start] (the first letter when absent or unknown). After the last card
 * [onNext] opens the next kind. [onBack] leaves, [onHome] goes home. [viewModel] is taken as the
 * route gives it.
 */
@Composable
fun ToddlerCardsScreen(
    kind: CardCategory,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onNext: () -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: PaywallViewModel?,
    script: glyphs.Language?,
    start: String?,
) {
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    @Suppress("UNCHECKED_CAST")
    val pack = PackContentLoader.loadPackItems(ToddlerCardType.INSTANCE, composer) as List<ToddlerCard>
    val cards: List<String> = remember(pack, kind, script, strings) {
        when (kind) {
            CardCategory.Animals -> pack.filter { it.topic == Topic2.Animals }.map { strings.pick(it.nameEn, it.nameBn) }
            CardCategory.Colours -> pack.filter { it.topic == Topic2.Colours }.map { strings.pick(it.nameEn, it.nameBn) }
            CardCategory.Numbers -> (1..10).map { strings.localizeNumber(it) }
            CardCategory.Letters -> (script ?: glyphs.Language.English).letters()
        }
    }
    var index by remember(cards, start) { mutableIntStateOf(if (start == null) 0 else cards.indexOf(start).coerceAtLeast(0)) }
    PlainScreen(strings.pick("Toddler cards", "ছবির কার্ড"), onBack) {
        val card = cards.getOrNull(index)
        if (card != null) {
            Text(card, style = MaterialTheme.typography.displayLarge)
            PlainItem(strings.localizeDigits("${index + 1} / ${cards.size}"))
        }
        if (index > 0) {
            PlainItem(strings.backLabel()) { index -= 1 }
        }
        if (index + 1 < cards.size) {
            PlainItem(strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")) { index += 1 }
        } else {
            PlainItem(strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be"), onNext)
        }
        PlainItem(strings.pick("Home", "\u09b9\u09cb\u09ae"), onHome)
    }
}

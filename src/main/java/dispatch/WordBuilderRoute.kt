@file:JvmName("WordBuilderRouteKt")

package dispatch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import app.content.PackContentLoader
import app.content.SpellingWord
import app.content.Word
import app.flags.Language
import com.lantenia.lantenia.data.content.packs.WordPack
import kid.PlainItem
import kid.PlainScreen

/**
 * The word builder (route kid/game_word?lang=): the words of the word pack in [language] (the child's
 * language when null), one at a time: its letter tiles, then the word; next moves on. Back pops the
 * route.
 */
@Composable
fun WordBuilderRoute(navController: NavController, language: Language?) {
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    val bangla = (language ?: strings.language()) == Language.BN
    @Suppress("UNCHECKED_CAST")
    val all = PackContentLoader.loadPackItems(WordPack.INSTANCE, composer) as List<Word>
    val words: List<SpellingWord> = remember(all, bangla) { all.mapNotNull { if (bangla) it.bangla else it.english } }
    var index by remember(words) { mutableIntStateOf(0) }
    val title = when (language) {
        Language.BN -> strings.pick("Bangla word builder", "বাংলা শব্দ বানাও")
        Language.EN -> strings.pick("English word builder", "ইংরেজি শব্দ বানাও")
        null -> strings.pick("Word builder", "শব্দ বানাও")
    }
    PlainScreen(title, { navController.popBackStack() }) {
        val word = words.getOrNull(index)
        if (word != null) {
            PlainItem(strings.localizeDigits("${index + 1} / ${words.size}"))
            PlainItem(word.tiles.joinToString(" "))
            PlainItem(word.word)
            if (index + 1 < words.size) {
                PlainItem(strings.pick("Next", "পরেরটা")) { index += 1 }
            }
        }
    }
}

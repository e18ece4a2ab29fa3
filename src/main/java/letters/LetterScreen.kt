@file:JvmName("LetterScreenKt")

package letters

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.alphabet.LetterWord
import app.alphabet.LetterWords
import kid.PlainItem
import kid.PlainScreen

/**
 * One letter (route kid/trace?letter=): the letter large, and for the letters A-Z its word from
 * LetterWords; the previous and next letter of its script open with [onLetter] (the letter). [onBack]
 * leaves.
 */
@Composable
fun LetterScreen(letter: String, onBack: () -> Unit, onLetter: (String) -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    // The letters of the script that holds the letter (English, Bangla or Arabic).
    val alphabet = remember(letter) {
        glyphs.Language.values().map { it.letters() }.firstOrNull { letter in it || letter.uppercase() in it } ?: emptyList()
    }
    val index = alphabet.indexOf(letter).takeIf { it >= 0 } ?: alphabet.indexOf(letter.uppercase())
    @Suppress("UNCHECKED_CAST")
    val word = (LetterWords.letterWords as List<LetterWord>).firstOrNull { it.letter.toString() == letter.uppercase() }
    PlainScreen(strings.pick("Alphabet", "বর্ণমালা"), onBack) {
        Text(letter, style = MaterialTheme.typography.displayLarge)
        if (word != null) {
            PlainItem(strings.pick(word.en, word.bn))
        }
        if (index >= 0) {
            Row {
                if (index > 0) {
                    PlainItem(alphabet[index - 1]) { onLetter(alphabet[index - 1]) }
                }
                if (index < alphabet.size - 1) {
                    PlainItem(alphabet[index + 1]) { onLetter(alphabet[index + 1]) }
                }
            }
        }
    }
}

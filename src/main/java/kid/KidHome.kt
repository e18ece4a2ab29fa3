@file:JvmName("KidHomeKt")

package kid

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.domain.TableNumbers

/**
 * Times tables (route kid/times_tables), Learn mode: a picker over the tables of TableNumbers (the
 * first one picked at the start) and the picked table from 1 to 10. [onBack] leaves the screen.
 */
@Composable
fun BadgesScreen(onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    val strings = app.flags.currentLocalizer()
    var table by remember { mutableIntStateOf(TableNumbers.numbers.first()) }
    PlainScreen(strings.pick("Times tables", "নামতা"), onBack) {
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            TableNumbers.numbers.forEach { n -> PlainItem(strings.localizeNumber(n)) { table = n } }
        }
        for (i in 1..10) {
            PlainItem(strings.localizeDigits("$table × $i = ${table * i}"))
        }
    }
}

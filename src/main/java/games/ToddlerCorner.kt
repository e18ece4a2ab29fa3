@file:JvmName("ToddlerCornerKt")

package games

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cards.CardCategory
import app.cards.CategoryScreen
import app.content.PackContentLoader
import app.content.Topic2
import app.content.ToddlerCard
import app.content.ToddlerDeck
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import com.lantenia.lantenia.data.content.packs.ToddlerCardType

/**
 * The toddler corner (route kid/toddler): the card categories of the toddler pack (colours, animals),
 * and once one is picked its cards (CategoryScreen draws it). The header's button opens colours and
 * shapes ([onColoursShapes]); [onBack] leaves the corner.
 */
@Composable
fun ToddlerCorner(onBack: () -> Unit, onColoursShapes: () -> Unit) {
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    val sink = speech.currentEventSink()
    val colors = CubiePaletteKt.shapeStyle.current as CubiePalette
    @Suppress("UNCHECKED_CAST")
    val cards = PackContentLoader.loadPackItems(ToddlerCardType.INSTANCE, composer) as List<ToddlerCard>
    val deck = remember(cards) {
        ToddlerDeck(cards.filter { it.topic == Topic2.Colours }, cards.filter { it.topic == Topic2.Animals })
    }
    // The picked category; null shows the category list.
    val selected = remember { R.f0_2.of(mutableStateOf<CardCategory?>(null)) }
    val back = remember(onBack) { functions.Callback.of(onBack) }
    val coloursShapes = remember(onColoursShapes) { functions.Callback.of(onColoursShapes) }
    Column(modifier = Modifier.fillMaxSize().background(Color(colors.ground.toULong())).padding(horizontal = 20.dp, vertical = 12.dp)) {
        CategoryScreen(strings, sink, back, deck, selected, colors, coloursShapes).invoke(composer, 0)
    }
}

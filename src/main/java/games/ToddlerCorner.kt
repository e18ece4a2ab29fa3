@file:JvmName("ToddlerCornerKt")

package games

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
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
    // Top to bottom like a column, but each piece leaves its later ones their least height: the category rows fill
    // the height (weighted) in a column of their own, and in a plain column left the Back button under them none.
    Layout(
        content = { CategoryScreen(strings, sink, back, deck, selected, colors, coloursShapes).invoke(R.o_2.wrap(currentComposer), 0) },
        modifier = Modifier.fillMaxSize().background(Color(colors.ground.toULong())).padding(horizontal = 20.dp, vertical = 12.dp),
    ) { pieces, constraints ->
        var used = 0
        val placed = pieces.mapIndexed { i, piece ->
            val later = pieces.drop(i + 1).sumOf { it.minIntrinsicHeight(constraints.maxWidth) }
            piece.measure(constraints.copy(minHeight = 0, maxHeight = (constraints.maxHeight - used - later).coerceAtLeast(0)))
                .also { used += it.height }
        }
        layout(constraints.maxWidth, constraints.maxHeight) {
            var y = 0
            placed.forEach { it.placeRelative(0, y); y += it.height }
        }
    }
}

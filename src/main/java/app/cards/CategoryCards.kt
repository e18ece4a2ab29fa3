/*
 * Builds the toddler corner's category screen: a tile per CardCategory, a back button, and a
 * detail view that pages through one category's cards. Names come from the localizer through
 * categoryName, and colours come from the palette composition local. The detail view keeps the
 * current card index in remembered state. A per-category count bounds that index, so the Previous
 * and Next buttons can never step outside the cards that exist.
 */
@file:JvmName("CategoryCardsKt")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.ToddlerCard
import app.content.ToddlerDeck
import app.flags.Localizer
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.ui.flags.UiHelpers

/** The category's name in the child's language. */
private fun categoryName(category: CardCategory, strings: Localizer): String = when (category) {
    // The when covers every enum value, so adding a category fails to compile until it gets a name
    // here.
    CardCategory.Animals -> strings.pick("Animals", "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0")
    CardCategory.Numbers -> strings.pick("Numbers", "\u09b8\u0982\u0996\u09cd\u09af\u09be")
    CardCategory.Colours -> strings.pick("Colours", "\u09b0\u0982")
    CardCategory.Letters -> strings.pick("Letters", "\u0985\u0995\u09cd\u09b7\u09b0")
}

/**
 * The getter reads the composition local on each access, so it can only be used inside a
 * composable.
 */
private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

/** A category's tile on the toddler corner (CategoryScreen): its name; [onTap] opens its cards. */
@Composable
fun CategoryCard(category: CardCategory, onTap: () -> Unit, modifier: Modifier?) {
    val colors = palette
    val strings = app.flags.currentLocalizer()
    // Clip comes before background and clickable, so both the fill and the touch area take the
    // rounded shape. Padding comes last, so the padded area is filled and tappable too, and the
    // tile is at least 96 dp tall.
    Column(
        modifier = (modifier ?: Modifier)
            .heightIn(min = 96.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(Color(colors.card.toULong()))
            .clickable(role = Role.Button, onClick = onTap)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(categoryName(category, strings), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(colors.ink.toULong()))
    }
}

/** The toddler corner's back button under the category tiles. */
@Composable
fun CategoryBackButton(onBack: () -> Unit) {
    val strings = app.flags.currentLocalizer()
    components.CubieControls.secondaryButton(strings.backLabel(), onBack, Modifier.fillMaxWidth(), null, true)
}

/**
 * The cards of one category, one at a time: the animals and colours of the toddler [deck] (picture
 * and name), the numbers 1 to 10 (digit and word), the English letters. Previous and next step
 * through them; [onDismiss] goes back to the categories.
 */
@Composable
fun CategoryDetail(category: CardCategory, deck: ToddlerDeck, onDismiss: () -> Unit) {
    val colors = palette
    val strings = app.flags.currentLocalizer()
    // Numbers is fixed at 10, so both WordLists arrays must hold at least 10 entries; indexes 0 to
    // 9 are read from them.
    val count = when (category) {
        CardCategory.Animals -> deck.animals.size
        CardCategory.Colours -> deck.colours.size
        CardCategory.Numbers -> 10
        CardCategory.Letters -> glyphs.Language.English.letters().size
    }
    // The index is keyed on category and deck, so switching either one starts again at the first
    // card.
    var index by remember(category, deck) { mutableIntStateOf(0) }
    val ink = Color(colors.ink.toULong())
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(categoryName(category, strings), fontSize = 24.sp, fontWeight = FontWeight.ExtraBold, color = ink)
        // With an empty deck category the count is 0 and no card is drawn. Both step buttons are
        // hidden too, so only the title and the back button show.
        if (index < count) {
            Column(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(28.dp)).background(Color(colors.card.toULong())).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                when (category) {
                    CardCategory.Animals, CardCategory.Colours -> {
                        val card = (if (category == CardCategory.Animals) deck.animals else deck.colours)[index] as ToddlerCard
                        // A card with a colour draws a 160 dp rounded swatch of that colour in
                        // place of its picture.
                        if (card.colour != null) {
                            androidx.compose.foundation.layout.Box(
                                Modifier.size(160.dp).clip(RoundedCornerShape(24.dp)).background(Color(card.colour)),
                            )
                        } else {
                            // The picture fills a 160 dp box with no content description, because
                            // the name is drawn as text just below it.
                            UiHelpers.FlagContent(card.picture, null, d0.p_2.of(Modifier.size(160.dp)), null, null,
                                R.o_2.wrap(currentComposer), 0, 0x18)
                        }
                        Text(strings.pick(card.nameEn, card.nameBn), fontSize = 32.sp, fontWeight = FontWeight.Bold, color = ink)
                    }
                    CardCategory.Numbers -> {
                        // The index is zero-based and the shown number is one more: index 0 shows
                        // 1 together with the first entry of each number list.
                        Text(strings.localizeNumber(index + 1), fontSize = 96.sp, fontWeight = FontWeight.ExtraBold, color = ink)
                        Text(strings.pick(WordLists.englishNumbers[index] as String, WordLists.banglaNumbers[index] as String),
                            fontSize = 28.sp, color = ink)
                    }
                    CardCategory.Letters -> {
                        Text(glyphs.Language.English.letters()[index], fontSize = 96.sp, fontWeight = FontWeight.ExtraBold, color = ink)
                    }
                }
                // A position counter such as 3 / 10, with digits in the child's language.
                Text(strings.localizeDigits("${index + 1} / $count"), fontSize = 14.sp, color = Color(colors.muted.toULong()))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Previous shows only when there is a card before this one, and Next only when there
            // is one after. On the last card, index + 1 equals count and Next is hidden.
            if (index > 0) {
                components.CubieControls.secondaryButton(strings.pick("Previous", "\u0986\u0997\u09c7\u09b0\u099f\u09be"),
                    { index -= 1 }, null, null, true)
            }
            if (index + 1 < count) {
                components.CubieControls.secondaryButton(strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be"),
                    { index += 1 }, null, null, true)
            }
        }
        // The back button is always shown, even when the category has no cards.
        components.CubieControls.secondaryButton(strings.backLabel(), onDismiss, Modifier.fillMaxWidth(), null, true)
    }
}

/*
 * Composable bodies that draw parts of plan screens. Each one takes four untyped arguments and
 * casts them to the types it draws, so a caller that passes another type gets a ClassCastException
 * at the cast. The functions share no state; they read only their arguments, MaterialTheme
 * typography and fixed gradients. Sizes are fixed dp values, and text comes either straight from
 * the data or from a Localizer.
 */
package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.art.ArtView
import app.billing.BkashOffer
import app.privacy.Sticker
import app.config.SemanticsEditor
import app.content.AreaTile
import app.home.ContinueSpot
import app.content.DiceFace
import app.content.LessonDeck
import app.content.PuzzlePicture
import app.quiz2.CountProvider
import app.quiz2.CountTask
import app.flags.Language
import app.flags.Localizer
import app.game.ui2.Arrows
import app.game.ui2.Widgets
import app.lesson.LessonArt
import app.mascot.Mascot
import app.menu.MenuItem
import app.palette.CubiePalette as AppPalette
import app.palette.SubjectColors
import app.stamp.Gradients
import app.stamp.StickerStamp
import app.sticker.StickerAlbum
import app.sticker.StickerBookState
import app.subject.Subjects
import app.text.CompareTextSource
import app.ui.chips.Chips
import app.ui.compose2.ComposeScreens
import app.parent.ChildEditViewModel
import app.parent.ChildForm
import app.parent.PastelTone
import app.parent.ProgressContent
import app.ui.screens.SettingsViewModel
import app.ui.tiles.Tiles
import com.google.crypto.tink.shaded.protobuf.o0_2

/*
 * Kinds 2, 4, 6, 9 and the else branch of PlanScreenContent, moved here unchanged: nothing in the tree
 * creates them; they name lesson art, dice faces, compare texts, menu items, area tiles, arrows, sticker
 * gradients, tiles and the art view (app.lesson.LessonArt, app.content.DiceFace, app.text.CompareTextSource,
 * app.menu.MenuItem, app.content.AreaTile, app.game.ui2.Arrows, app.stamp.Gradients, app.ui.tiles.Tiles,
 * app.art.ArtView) that the first commit does not hold. One function per kind; data, strings, config and
 * receiver are PlanScreenContent's fields and invoke's receiver.
 */

@Composable
internal fun planKind2(data: Any?, strings: Any?, config: Any?, receiver: Any?) {
        // The first argument must be a ContinueSpot and the second a LessonDeck.
        val spot = data as ContinueSpot
        val deck = strings as LessonDeck
        val colours = deck.colours
        // An empty colour list gives null here, so the tint falls back to the palette's paper.
        // This check also keeps the modulo below from dividing by zero.
        val colour = if (colours.isEmpty()) {
            null
        } else {
            // Without a colour of its own the lesson takes one by its place in the deck.
            colours.firstOrNull { it.id == spot.colourId } ?: run {
                // Example: a deck of 5 lessons and 3 colours, with this spot fourth (index 3) and
                // no matching colourId, takes colours[3 % 3] = colours[0]. A spot missing from the
                // deck gives index -1, which is treated as 0.
                val index = deck.lessons.indexOfFirst { it.id == spot.id }
                colours[(if (index >= 0) index else 0) % colours.size]
            }
        }
        // Only the fallback needs config, so config is cast to the palette only when no colour was
        // found.
        val tint = if (colour != null) Color(colour.argb) else (config as AppPalette).paper
        // The receiver must be a Modifier; the fourth argument is passed as null.
        LessonArt.ShapeArt(spot.shape, spot.art, tint, null, receiver as Modifier)
}

@Composable
internal fun planKind4(data: Any?, strings: Any?, config: Any?, receiver: Any?) {
        // The config's value must be a String and the receiver a Dp, or these casts throw before
        // anything is drawn.
        Widgets.showLine(
            data as DiceFace,
            (config as SemanticsEditor).value as String,
            strings as CompareTextSource,
            receiver as Dp,
        )
}

@Composable
internal fun planKind6(data: Any?, strings: Any?, config: Any?, receiver: Any?) {
        // The 72dp icon box plus 12dp padding on each side makes the row at least 96dp tall, so
        // the 92dp minimum only matters if that box shrinks.
        Row(
            Modifier.fillMaxWidth().heightIn(min = 92.dp).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 60dp icon leaves a 6dp band on each side, where the rounded gradient shows.
            Box(
                Modifier.size(72.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Brush.verticalGradient(Gradients.iconGlow)),
                contentAlignment = Alignment.Center,
            ) {
                o0_2.a((strings as MenuItem).iconRes, Modifier.size(60.dp))
            }
            Spacer(Modifier.size(14.dp))
            // weight(1f) gives the title all the width the icon and spacers leave, which pushes
            // the arrow to the row's right end.
            Text(
                data as String,
                Modifier.weight(1f),
                color = (config as AppPalette).ink,
                style = MaterialTheme.typography.headlineMedium,
            )
            Spacer(Modifier.size(8.dp))
            Arrows.ForwardArrow()
        }
}

@Composable
internal fun planKind9(data: Any?, strings: Any?, config: Any?, receiver: Any?) {
        val tile = data as AreaTile
        val colors = strings as SubjectColors
        // Both tiles are emitted with no container of their own, so the caller's layout scope
        // decides whether they sit side by side or stacked.
        Box(
            Tiles.gradientTile(
                Modifier.sizeIn(minWidth = 124.dp, minHeight = 124.dp),
                Gradients.tileBackground,
                30.dp,
            ).padding(horizontal = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The glyph is drawn at 56sp, replacing displayLarge's own size, in the subject's
            // solid colour.
            Text(
                tile.glyph,
                color = colors.solid,
                style = MaterialTheme.typography.displayLarge.copy(fontSize = androidx.compose.ui.unit.TextUnit(56f, androidx.compose.ui.unit.TextUnitType.Sp)),
            )
        }
        val art = tile.art
        // A tile with art shows that art on its own gradient. A tile without art shows its initial
        // on a solid rounded square with the same 30dp corners and 124dp minimum.
        if (art != null) {
            Tiles.ArtTile(
                art,
                null,
                Tiles.gradientTile(Modifier.size(124.dp), Gradients.artBackground, 30.dp),
            )
        } else {
            Box(
                Modifier.sizeIn(minWidth = 124.dp, minHeight = 124.dp)
                    .clip(RoundedCornerShape(30.dp))
                    .background(colors.solid)
                    .padding(horizontal = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                // An empty tile name makes first() throw NoSuchElementException.
                Text(
                    tile.name.first().toString(),
                    color = (config as AppPalette).accent,
                    style = MaterialTheme.typography.displayLarge.copy(fontSize = androidx.compose.ui.unit.TextUnit(68f, androidx.compose.ui.unit.TextUnitType.Sp)),
                )
            }
        }
}

@Composable
internal fun planOtherKind(data: Any?, strings: Any?, config: Any?, receiver: Any?) {
        val picture = data as PuzzlePicture
        Column(
            Modifier.fillMaxSize().padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The art fills the width at a fixed 118dp height; ContentScale.Fit keeps its
            // proportions inside that box.
            ArtView.Art(
                picture.art,
                null,
                Modifier.fillMaxWidth().height(118.dp),
                contentScale = ContentScale.Fit,
            )
            // Because the column fills its parent, this weighted spacer takes the leftover height
            // and pins the title to the bottom.
            Spacer(Modifier.weight(1f))
            // lang chooses between the picture's two titles. The title is centred across the full
            // width, so long titles wrap evenly.
            Text(
                (strings as Localizer).lang(picture.titleEn, picture.titleBn),
                Modifier.fillMaxWidth(),
                color = (config as AppPalette).ink,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }
}

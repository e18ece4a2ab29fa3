package app.puzzle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.content.PuzzlePicture
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.game.ui2.PuzzlePrompt
import app.palette.CubiePalette
import components.CubieControls

/**
 * The picture puzzle's picker (PlayScreenContent shows it while no picture is open). Java callers pass
 * the composer and the changed flags themselves.
 */
object PicturePicker {

    /**
     * The top bar (back runs [onBack]), how many pieces a puzzle has for this child ([pieceCount]), and a
     * grid of the [pictures]; a tap hands the picture to [onSelect]. Pictures [isUnlocked] says no to
     * (Plus pictures without Plus) carry a Plus badge; [onSelect] decides what a tap on them does.
     */
    @JvmStatic
    @Composable
    fun picturePicker(
        pictures: List<*>,
        pieceCount: Int,
        onBack: () -> Any?,
        onSelect: (Any?) -> Any?,
        isUnlocked: (Any?) -> Any?,
    ) {
        val t = LocalizerProvider.LocalLocalizer.current as Localizer
        val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
        Column(Modifier.fillMaxSize()) {
            CubieControls.lessonTopBar(
                onBack = { onBack() },
                total = 0,
                current = 0,
                title = t.pick("Puzzle", "\u09aa\u09be\u099c\u09b2"),
                subtitle = t.pick(
                    "Pick a picture: $pieceCount pieces",
                    "একটা ছবি বেছে নাও: ${t.formatNumber(pieceCount)} টুকরো",
                ),
            )
            LazyVerticalGrid(
                columns = GridCells.Adaptive(150.dp),
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                items(pictures) { item ->
                    val picture = item as PuzzlePicture
                    val unlocked = isUnlocked(picture) as? Boolean ?: true
                    Card(shape = RoundedCornerShape(18.dp)) {
                        Box {
                            PuzzlePrompt.PlayPrompt(picture, false, { onSelect(picture) }, Modifier.fillMaxWidth())
                            if (!unlocked) {
                                Surface(
                                    color = Color(palette.brand.toULong()),
                                    shape = RoundedCornerShape(10.dp),
                                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                                ) {
                                    Text(
                                        "Plus",
                                        color = Color.White,
                                        fontWeight = FontWeight.Bold,
                                        style = MaterialTheme.typography.labelMedium,
                                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

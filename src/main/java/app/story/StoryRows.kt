@file:JvmName("StoryRowsKt")

package app.story

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.privacy.Story
import app.ui.flags.UiHelpers

/**
 * One story in the story library (StoryLibraryContent): the first commit's story card
 * (ReadActionContent: the story's pastel card, the cover beside the title and the moral, the Bangla
 * first in the Bangla library ([bangla]), else the child's language), a button that says "Read", or
 * "Unlock with Plus" for a Plus story while Plus is not active ([locked]); [onClick] opens the story
 * (or offers Plus).
 */
@Composable
fun storyRow(story: Story, bangla: Boolean, locked: Boolean, onClick: () -> Unit) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    ReadActionContent(palette, locked, localizer, functions.Callback.of(onClick), story, bangla).invoke(R.o_2.wrap(currentComposer), 0)
}

/**
 * The title block of a story page (StoryPageScreen): the [icon] decoration, the story's [title] in
 * [style] and [color] (a packed Compose colour), and the [subtitle] under it.
 */
@Composable
fun storyTitle(title: String, subtitle: String, style: text.TextStyle, color: Long, icon: @Composable () -> Unit) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = text.TextStyle.realOf(style), color = Color(color.toULong()))
            if (subtitle.isNotBlank()) {
                Text(subtitle, fontSize = 14.sp, color = Color(palette.inkSoft.toULong()))
            }
        }
    }
}

/**
 * A story's preview inside its pastel card (app.story.PastelCardLambda 0, above the Read button):
 * the cover beside the title and the moral, in Bangla when [bangla] is set, else in the child's
 * language.
 */
@Composable
fun pastelStoryCard(story: Story, bangla: Boolean) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    val title = if (bangla) story.titleBn else localizer.pick(story.titleEn, story.titleBn)
    val moral = if (bangla) story.moralBn else localizer.pick(story.moralEn, story.moralBn)
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UiHelpers.FlagContent(story.cover, null, d0.p_2.of(Modifier.size(72.dp)), null, null,
            R.o_2.wrap(currentComposer), 0, 0x18)
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(palette.ink.toULong()))
            Text(moral, fontSize = 14.sp, color = Color(palette.inkSoft.toULong()))
        }
    }
}

/*
 * Loads the colour and shape items of the content packs and lists them on a plain screen. Each
 * non-empty group is a heading followed by its item names, every text picked from its English and
 * Bangla pair.
 */
@file:JvmName("IntroScreenKt")

package intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.content.LessonColour
import app.content.LessonShape
import app.content.PackContentLoader
import com.lantenia.lantenia.data.content.packs.ColourPack
import com.lantenia.lantenia.data.content.packs.ShapeType
import kid.PlainItem
import kid.PlainScreen

/**
 * Colours and shapes (route kid/colors_shapes): the colours and the shapes of the content packs, each
 * by its name in the child's language. [onBack] leaves the screen.
 */
@Composable
fun IntroScreen(onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    // The wrapped composer is what loadPackItems takes, for both loads below.
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    @Suppress("UNCHECKED_CAST")
    val colours = PackContentLoader.loadPackItems(ColourPack.COLOUR, composer) as List<LessonColour>
    @Suppress("UNCHECKED_CAST")
    val shapes = PackContentLoader.loadPackItems(ShapeType.INSTANCE, composer) as List<LessonShape>
    PlainScreen(strings.pick("Colours & shapes", "রং ও আকার"), onBack) {
        // An empty pack drops its heading as well, so with both packs empty only the screen title
        // shows.
        if (colours.isNotEmpty()) {
            PlainItem(strings.pick("Colours", "রং"))
            colours.forEach { PlainItem(strings.pick(it.nameEn, it.nameBn)) }
        }
        if (shapes.isNotEmpty()) {
            PlainItem(strings.pick("Shapes", "আকার"))
            shapes.forEach { PlainItem(strings.pick(it.nameEn, it.nameBn)) }
        }
    }
}

package app.puzzle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette

/**
 * The picture puzzle's picker (PlayScreenContent shows it while no picture is open). Java callers pass
 * the composer and the changed flags themselves.
 */
object PicturePicker {

    /**
     * The first commit's picker (PuzzleScreenContent2): the top bar (back runs [onBack]), the line saying
     * how many pieces a puzzle has for this child ([pieceCount]), and the [pictures] two to a row; the
     * cards of pictures [isUnlocked] says yes to are drawn selected, and a tap hands the picture to [onSelect].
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
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            PuzzleScreenContent2(
                object : p6.a_2 { override fun a(): Any? = onBack() }, t, pieceCount, palette, pictures,
                object : p6.c_2 { override fun b(p1: Any?): Any? = isUnlocked(p1) },
                object : app.functions.ValueCallback { override fun invoke(p1: Any?): Any? = onSelect(p1) },
            ).m(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

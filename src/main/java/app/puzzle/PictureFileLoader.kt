package app.puzzle

import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.privacy.DownloadedIcon
import app.privacy.Picture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces the board style of a downloaded puzzle picture (the producer PlayScreenContent hands to
 * its produce-state effect): the file is decoded off the main thread, and the style gets its painter
 * and the picture's width / height clamped to 0.75..1.5, as for bundled pictures. A file that cannot
 * be decoded gives the plain square board.
 */
class PictureFileLoader(
    private val source: Picture,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.ComposeBlock {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val produce: suspend (ProduceStateScope<Any?>) -> Unit = { scope -> scope.value = load() }
        @Suppress("UNCHECKED_CAST")
        return (produce as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun load(): BoardStyle {
        val file = (source as DownloadedIcon).file
        val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
        if (bitmap == null || bitmap.width <= 0 || bitmap.height <= 0) {
            return BoardStyle(null, 1.0f)
        }
        val aspect = (bitmap.width.toFloat() / bitmap.height.toFloat()).coerceIn(0.75f, 1.5f)
        return BoardStyle(p0.b_2.of(BitmapPainter(bitmap.asImageBitmap())), aspect)
    }
}

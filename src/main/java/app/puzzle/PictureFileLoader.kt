package app.puzzle

import androidx.compose.runtime.ProduceStateScope
import app.privacy.Picture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces the board style of a downloaded puzzle picture (the producer PlayScreenContent hands to
 * its produce-state effect): the first commit's BitmapScaleLoader decodes the file off the main thread and
 * clamps the picture's width / height to 0.75..1.5, as for bundled pictures; a file that cannot be
 * decoded gives the plain square board.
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

    // The first commit's decode (BitmapScaleLoader), off the main thread.
    private suspend fun load(): BoardStyle =
        withContext(Dispatchers.IO) { BitmapScaleLoader(source, null).invoke(this, null) as BoardStyle }
}

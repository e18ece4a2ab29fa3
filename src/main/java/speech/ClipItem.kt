package speech

import java.io.File

/**
 * One part of what the players say: its [text], a recorded [file] to play instead of speaking it,
 * and a [key] under which a recorded clip may be looked up.
 */
data class ClipItem(
    val text: String,
    val file: File? = null,
    val key: String? = null,
) {
    /**
     * The form the Java screens call: bit 2 of [mask] leaves out [file] and bit 4 leaves out the
     * key, e.g. `ClipItem(body, audio, 4)` or `ClipItem(title, null, 6)`.
     */
    constructor(text: String, file: File?, mask: Int) : this(text, if (mask and 2 != 0) null else file, null)
}

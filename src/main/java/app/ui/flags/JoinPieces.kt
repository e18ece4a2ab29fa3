@file:JvmName("JoinPiecesKt")

package app.ui.flags

/**
 * The Kotlin callers' name for AppHelpersKt.joinPieces: the pieces, trimmed, blank ones and nulls
 * dropped, joined with the unit separator (U+001F) that the speech queue splits phrases on.
 */
fun joinPieces(vararg pieces: Any?): String = AppHelpersKt.joinPieces(*pieces)

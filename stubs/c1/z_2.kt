// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name c1.z_2): calculatePosition is a, on the code's IntRect
// and LayoutDirection names with IntSize and IntOffset packed (the real member, calculatePosition-llwVHH4, Java cannot implement).
package c1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface z_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed IntOffset. */
    fun a(anchorBounds: Z0.k_2, windowSize: Long, layoutDirection: Z0.m_2, popupContentSize: Long): Long

    companion object {
        /** The real PopupPositionProvider that asks the code's provider. */
        @JvmStatic
        fun real(provider: z_2): PopupPositionProvider = object : PopupPositionProvider {
            override fun calculatePosition(
                anchorBounds: IntRect,
                windowSize: IntSize,
                layoutDirection: LayoutDirection,
                popupContentSize: IntSize,
            ): IntOffset {
                val packed = provider.a(Z0.k_2(anchorBounds), pack(windowSize), Z0.m_2.of(layoutDirection), pack(popupContentSize))
                return IntOffset((packed shr 32).toInt(), packed.toInt())
            }
        }

        private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

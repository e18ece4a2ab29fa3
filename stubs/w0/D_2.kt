// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (name w0.D_2), the
// concrete pointer scope the gesture callbacks get; F is its size (IntSize packed as width << 32 | height).
// Here the scope arrives as w0.t_2, so F reads the size of the real scope it carries.
package w0

object D_2 {
    @JvmStatic
    fun F(scope: t_2): Long {
        val size = scope.scope().size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

// Stand-in for the index check of androidx.compose.runtime.snapshots' SnapshotStateList (its private validateRange; made-up name
// app.state.checkElementIndex).
package app.state

internal fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

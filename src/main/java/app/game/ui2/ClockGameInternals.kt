// Copied library internals from ClockGame.kt; they need non-public library APIs, so this file stays out of the build.

package app.game.ui2

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.flags.SelectionContent
import app.ui.flags.SelectionGestureKey
import app.ui.flags.SelectionHolder
import app.ui.flags.SelectionLoaded
import app.ui.flags.SelectionState
import app.ui.flags.ValueCallback
import app.ui.flags.detectOpenGesture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Reads the holder's current state and draws nothing unless it is SelectionLoaded, so no
 * SelectionState is built before the items have loaded.
 */
@Composable
internal fun ContentState(selection: SelectionHolder, onClick: () -> Unit, modifier: Modifier = Modifier, onChange: ValueCallback) {
    val value = selection.state.value
    if (value !is SelectionLoaded) {
        return
    }
    // Keyed on the loaded value, so the SelectionState is rebuilt only when a different
    // SelectionLoaded value arrives, not on every recomposition.
    val cached = remember(value) { SelectionState(value.items.toList()) }
    SelectionContent(cached, onClick, modifier, onChange)
}

@Composable
internal fun CardContainer(
    selection: SelectionHolder,
    onClick: () -> Unit,
    onChange: ValueCallback,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val gestureModifier = if (enabled) {
        // Remembered on onLongClick and selection, so the lambda stays the same object between
        // recompositions. pointerInput below restarts its gesture detection only when this key
        // changes.
        val onOpen = remember(onLongClick, selection) {
            { position: Offset ->
                onLongClick()
                selection.open(position)
            }
        }
        modifier.pointerInput(SelectionGestureKey, onOpen) { detectOpenGesture(onOpen) }
    } else {
        // When disabled, the caller's modifier passes through untouched, so no open gesture is
        // detected.
        modifier
    }
    // propagateMinConstraints hands the box's minimum size to both children. ContentState comes
    // after content, so the box draws it on top of content.
    Box(gestureModifier, contentAlignment = Alignment.Center, propagateMinConstraints = true) {
        content()
        ContentState(selection, onClick, onChange = onChange)
    }
}

fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): d1.k_2 {
    // CoroutineStart.DEFAULT schedules the block to run right away instead of waiting for an
    // explicit start.
    val start = CoroutineStart.DEFAULT
    return s6.a_2.B(V4.a_2(context, start, block))
}

@Composable
fun showVerticalList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // This call differs from the one in showHorizontalList in only two ways: it passes true where
    // that one passes false, and it fills the alignment and arrangement slots of this axis where
    // that one passes null.
    lazyList(
        modifier,
        state,
        contentPadding,
        true,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content,
    )
}

@Composable
fun showHorizontalList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // This mirrors showVerticalList: it passes false, fills verticalAlignment and
    // horizontalArrangement, and leaves the other axis's slots null.
    lazyList(
        modifier,
        state,
        contentPadding,
        false,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content,
    )
}

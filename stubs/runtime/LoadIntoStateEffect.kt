// Stand-in for androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$1 (made-up name runtime.LoadIntoStateEffect).
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The LaunchedEffect block produceState(initial, key, producer) runs: the producer is run with a
 * ProduceStateScope whose value is [state] (the state the caller remembered), in the effect's scope.
 * The producer is called as the compiled suspend lambda it is (receiver, continuation).
 */
class LoadIntoStateEffect(
    private val producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.ComposeBlock {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return producer.invoke(Scope(state, scope.coroutineContext), p2)
    }

    private class Scope(private val state: MutableState, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> {
        override var value: Any?
            get() = real.value
            set(v) {
                real.value = v
            }

        @Suppress("UNCHECKED_CAST")
        private val real: androidx.compose.runtime.MutableState<Any?>
            get() = state as androidx.compose.runtime.MutableState<Any?>

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }

        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}

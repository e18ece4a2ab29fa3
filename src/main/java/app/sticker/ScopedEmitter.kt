package app.sticker

import app.parent.ChildViewModel
import com.lantenia.lantenia.data.local.entity.ChildEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the flows of this package hand their values to; [kind] selects what one does with a value.
 * Kind 15 (TaggedFlow kind 5, ChildViewModel.childName): from each list of children, passes on the name of the
 * child the view model shows (its childId), or null while that child is not in the list.
 */
class ScopedEmitter(val kind: Int, val downstream: Any?, val payload: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> {
                val viewModel = payload as ChildViewModel
                val child = (value as List<*>).firstOrNull { (it as ChildEntity).id == viewModel.childId } as ChildEntity?
                (downstream as FlowCollector<Any?>).emit(child?.name)
            }
            else -> throw IllegalStateException("ScopedEmitter kind $kind is not written")
        }
    }
}

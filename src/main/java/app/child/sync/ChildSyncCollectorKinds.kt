// Kinds 0, 2, 4 and 6 (the else branch) of ChildSyncCollector and the kind 2 constructor, moved here unchanged:
// nothing in the tree creates them; they are copies of library internals (kotlinx.coroutines distinctUntilChanged
// with its internal NULL marker, the flowOn/ChannelFlow undispatched collector, navigation-compose's predictive-back
// collector, a Compose state collector) under obfuscated names. This file stays out of the build.
package app.child.sync

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.account.LearningRepository
import app.async.IdSetAction
import app.domain.ChildSummary
import app.domain.CountryLookup
import app.domain.SyncSelection
import app.navigation.FamilyViewModel
import f4.ChildUpsertCallable
import app.ui.flags.UiHelpers
import com.lantenia.lantenia.data.local.entity.ChildEntity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The collector bodies of [ChildSyncCollector] kinds 0, 2, 4 and 6, as they stood in its when over kind. */
object ChildSyncCollectorKinds {
    /** The kind 2 constructor of ChildSyncCollector. */
    fun kind2(downstream: FlowCollector<Any?>, scope: CoroutineContext) = ChildSyncCollector(
        // constructor(downstream: FlowCollector<Any?>, scope: CoroutineContext) :
        scope, G6.a_2.l(scope), F6.G_2(downstream, null), 2)

    suspend fun emit(kind: Int, scope: Any?, target: Any?, source: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as Ref.ObjectRef<Any?>
                val current = holder.element
                // Passes on only values that differ from the last one stored; while the holder
                // still holds F6.c_2.b, the value is passed on whatever it equals.
                if (current === F6.c_2.b || current != value) {
                    holder.element = value
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                F6.c_2.c(scope as CoroutineContext, value, target, source as F6.G_2)
            }
            4 -> {
                val backEvent = value as d.b_2
                // Acts only when the list holds more than one entry.
                if (((scope as R.X_2).value as List<*>).size > 1) {
                    (target as R.X_2).value = true
                    (source as R.b0_2).i(backEvent.c)
                }
            }
            else -> {
                val enabled = value as Boolean
                val booleanValue = if (enabled) {
                    val block = (source as R.X_2).value as (Any?, Any?) -> Any?
                    val params = target as o.u0_2
                    block.invoke(params.a.b(), params.d.value) as Boolean
                } else {
                    false
                }
                (scope as R.k0_2).value = booleanValue
            }
        }
    }
}

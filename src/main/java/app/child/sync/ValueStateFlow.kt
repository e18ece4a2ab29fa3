/*
 * A conflated state flow: one current value kept in a volatile field that is read and written
 * through an AtomicReferenceFieldUpdater, with null stored as the marker F6.c_2.b. Each collector
 * holds a slot obtained from c() and released through f(); updateState writes the value and then
 * marks every slot in the array i as pending or resumes a collector suspended on it. The version
 * counter is odd while a notification pass runs, so concurrent writers only bump it and leave the
 * notifying to the running pass. Collectors emit a value only when it differs by equals from the
 * last one they emitted, so fast updates can skip values.
 */
package app.child.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.suspendCancellableCoroutine

@OptIn(InternalCoroutinesApi::class)
class ValueStateFlow(value: Any?) : F6.b_2(), E6.O_2, Flow<Any?>, FusibleFlow<Any?> {
    // Read and written only through [updater], which finds it by name
    @Volatile
    private var `_state$volatile`: Any? = value

    /**
     * Even when idle, odd during a notification pass; guarded by the monitor of this object.
     */
    var version: Int = 0

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        // The flow already conflates, so 0, 1 or Channel.BUFFERED (-2) with DROP_OLDEST changes
        // nothing and the flow is returned as is.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this
        }
        return E6.W_2.o(this, context, capacity, onBufferOverflow)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val slot = c() as E6.k0_2
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = updater.get(this)
                // Checked on every pass, so a collector that keeps receiving updates still stops
                // after cancellation.
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState is null only before the first emission, so the current value is always
                // emitted once at the start.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === F6.c_2.b) null else newState)
                    oldState = newState
                }
                // Skip waiting when an update is already pending for this slot
                if (slot.a.getAndSet(E6.W_2.b)!! === E6.W_2.c) {
                    continue
                }
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.a.compareAndSet(E6.W_2.b, cont)) {
                        cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation and on exceptions from the collector too, so the slot is always
            // handed back.
            f(slot)
        }
    }

    override val value: Any?
        get() {
            val nullValue = F6.c_2.b
            val state = updater.get(this)
            return if (state === nullValue) null else state
        }

    override fun d(): F6.d_2 {
        return E6.k0_2()
    }

    override fun e(): Array<F6.d_2?> {
        return arrayOfNulls<E6.k0_2>(2) as Array<F6.d_2?>
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    /**
     * A null expect is mapped to the marker, so only setValue reaches updateState with null, which
     * means no check.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val expectedValue = expect ?: F6.c_2.b
        return updateState(expectedValue, update ?: F6.c_2.b)
    }

    fun setValue(value: Any?) {
        updateState(null, value ?: F6.c_2.b)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<F6.d_2?>? = null
        synchronized(this) {
            val oldState = updater.get(this)
            // Uses equals, so an equal but distinct expected value still matches.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            // An equal value changes neither state nor version and wakes no collector.
            if (oldState == newState) {
                return true
            }
            updater.set(this, newState)
            curSequence = version
            // Another call is notifying: adding 2 keeps the version odd but changed (3 becomes 5),
            // so that call runs one more pass.
            if (curSequence and 1 != 0) {
                version = curSequence + 2
                return true
            }
            // Becomes odd to mark this call as the notifier, for example 4 to 5.
            curSequence = curSequence + 1
            version = curSequence
            curSlots = i
        }
        while (true) {
            // Mark each slot as pending and resume a collector waiting on it
            val slots = curSlots as Array<E6.k0_2?>?
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) {
                        continue
                    }
                    val slotState = slot.a
                    while (true) {
                        // A slot with null state has no collector and is skipped.
                        val state = slotState.get() ?: break
                        if (state === E6.W_2.c) {
                            break
                        }
                        // The idle marker is replaced by the pending marker; a suspended
                        // continuation is swapped for the idle marker and then resumed.
                        if (state === E6.W_2.b) {
                            if (slotState.compareAndSet(state, E6.W_2.c)) {
                                break
                            }
                        } else if (slotState.compareAndSet(state, E6.W_2.b)) {
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val current = version
                // No other update came in during the pass, so the version becomes even (5 to 6);
                // otherwise, for example 5 raised to 7, the slots are read again and another pass
                // runs.
                if (current == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = i
                curSequence = current
            }
        }
    }

    companion object {
        /**
         * The updater finds the field by its name string, so renaming the field breaks it at run
         * time.
         */
        @JvmField
        val updater: AtomicReferenceFieldUpdater<ValueStateFlow, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ValueStateFlow::class.java, Any::class.java, "_state\$volatile")
    }
}

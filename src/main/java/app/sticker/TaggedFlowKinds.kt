// Kinds 0 to 4 of TaggedFlow, moved here unchanged: nothing in the tree creates them (only kind 5 is built, in
// app.parent.ChildViewModel); they are copies of kotlinx.coroutines flow operator internals (transform, onStart with
// SafeCollector, retryWhen, takeWhile with AbortFlowException, ...) under obfuscated names. This file stays out of the build.
package app.sticker

import E6.L
import E6.V_2
import E6.W_2
import E6.h_2
import E6.i_2
import E6.j0_2
import F6.A_2
import F6.a_2
import app.parent.ChildViewModel
import kotlin.coroutines.coroutineContext
import l3.j_2
import t1.n_2
import t1.o_2
import x1.d_2

/** The operator bodies of [TaggedFlow] kinds 0 to 4, as they stood in its when over kind. */
object TaggedFlowKinds {
    suspend fun collect(flow: TaggedFlow, kind: Int, upstream: Any, payload: Any, collector: i_2) {
        when (kind) {
            0 -> (upstream as h_2).b(ScopedEmitter(0, collector, payload as d_2))
            1 -> {
                // run the start action on a safe collector, then collect the payload flow
                val s = A_2(collector, coroutineContext)
                // The safe collector is released on failure and on success, so it is never left
                // open.
                try {
                    (upstream as n_2).m(s)
                } catch (e: Throwable) {
                    s.t()
                    throw e
                }
                s.t()
                (payload as j0_2).b(collector)
            }
            2 -> {
                // retry while the predicate allows it, counting the attempts
                var attempt = 0L
                while (true) {
                    val err = W_2.g(upstream as L, collector)
                    // A null result means the upstream completed normally, which ends the retry
                    // loop.
                    if (err == null) return
                    // Attempt starts at 0, so the predicate sees 0 on the first failure, 1 on the
                    // second, and so on.
                    if (!(payload as j_2).i(collector, err, attempt)) throw err
                    attempt++
                }
            }
            3 -> {
                val inner = upstream as TaggedFlow
                val uri = payload as o_2
                // Identity of this sink is what the catch below compares against.
                val sink = ScopedEmitter(4, collector, uri)
                try {
                    inner.b(sink)
                } catch (t: a_2) {
                    // an abort raised by our own sink ends the flow quietly
                    if (t.i !== sink) throw t
                }
            }
            4 -> (upstream as V_2).b(ScopedEmitter(12, collector, payload as Array<String>))
        }
    }
}

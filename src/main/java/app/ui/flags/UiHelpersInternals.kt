// Copied library internals from UiHelpers.kt; no callers; left out of the build: they need non-public library APIs.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.flags

import P2.H_2
import P2.I_2
import android.database.Cursor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** The members below were moved here unchanged from UiHelpers' companion object. */
object UiHelpersInternals {
        /**
         * Builds the options in two passes: the builder's pop-up target is first copied into
         * options, then options become the result. A set popUpRoute wins over popUpId, and the id
         * slot is then set to -1. inclusive and saveState are copied in either branch.
         */
        @JvmStatic
        fun navOptions(block: (I_2) -> Unit): H_2 {
            val builder = I_2()
            block(builder)
            val singleTop = builder.b
            val options = builder.a
            val restoreState = builder.c
            val popUpRoute = builder.e
            if (popUpRoute != null) {
                val inclusive = builder.f
                val saveState = builder.g
                options.b = popUpRoute
                options.a = -1
                options.c = inclusive
                options.d = saveState
            } else {
                val popUpId = builder.d
                val inclusive = builder.f
                val saveState = builder.g
                options.a = popUpId
                options.b = null
                options.c = inclusive
                options.d = saveState
            }
            val route = options.b
            if (route != null) {
                val inclusive = options.c
                val saveState = options.d
                val enterAnim = options.e
                val exitAnim = options.f
                val hashCode = "android-app://androidx.navigation/".plus(route).hashCode()
                val result = H_2(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim)
                result.h = route
                return result
            }
            // Without a route, the pop-up id goes in as it stands and h is left unset.
            val popUpId = options.a
            val inclusive = options.c
            val saveState = options.d
            val enterAnim = options.e
            val exitAnim = options.f
            return H_2(singleTop, restoreState, popUpId, inclusive, saveState, enterAnim, exitAnim)
        }

        /**
         * When db.p(), db.t() and db.q() all hold, the block is handed straight to db.w. Otherwise
         * it runs through B6.B_2.F under the context that transactionContext picks.
         */
        @JvmStatic
        suspend fun performSuspending(
            db: S2.G_2,
            block: (c3.a_2) -> Any?,
            readOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            if (db.p() && db.t() && db.q()) {
                return db.w(readOnly, Y2.g_2(db, null, block, inTransaction, readOnly))
            }
            val context = transactionContext(db, inTransaction)
            return B6.B_2.F(context, Y2.d_2(db, null, block, readOnly, inTransaction))
        }

        /**
         * db.a() and db.b() run first, in that order, before the query reaches db.k().Z().m, whose
         * cursor is returned.
         */
        @JvmStatic
        fun query(db: S2.G_2, query: d3.f_2): Cursor {
            db.a()
            db.b()
            return db.k().Z().m(query)
        }

        /**
         * Z with its key and q(false) bracket the body, so the two must stay paired. The holder's
         * c is set again from composer.l(a0.k_2.a) on each run.
         */
        @JvmStatic
        fun rememberSaveableStateHolder(composer: o_2): a0.g_2 {
            composer.Z(-796079677)
            val holder = a.a_2.p0(arrayOfNulls<Any>(0), a0.g_2.e, a0.h_2.k, composer, 3072, 4) as a0.g_2
            holder.c = composer.l(a0.k_2.a) as a0.i_2
            composer.q(false)
            return holder
        }

        /**
         * The key and the placeables both come from the same index, so an item's key always
         * matches what was measured for it under constraints.
         */
        @JvmStatic
        fun createMeasuredItem(
            measureScope: z.v_2,
            index: Int,
            constraints: Long,
            itemProvider: A.B_2,
            visualOffset: Long,
            orientation: r.g0_2,
            horizontalAlignment: d0.f_2,
            verticalAlignment: d0.g_2,
            layoutDirection: Z0.m_2,
            reverseLayout: Boolean,
            lane: Int
        ): A.o_2 {
            val key = itemProvider.b(index)
            val placeables = measureScope.a(index, constraints)
            return A.o_2(index, lane, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout)
        }

        /**
         * When db.p() holds, a coroutine context that already has S2.L.i throws. Otherwise
         * inTransaction picks db.b, and a false flag picks db.a's i. Without db.p() the result is
         * db.a's i whatever the flag. A null db.a or db.b throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        suspend fun transactionContext(db: S2.G_2, inTransaction: Boolean): CoroutineContext {
            if (db.p()) {
                if (coroutineContext[S2.L.i] != null) {
                    throw ClassCastException()
                }
                if (inTransaction) {
                    return db.b
                        ?: throw UninitializedPropertyAccessException("lateinit property transactionContext has not been initialized")
                }
                val scope = db.a
                    ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                return scope.i
            }
            val scope = db.a
                ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
            return scope.i
        }

        /**
         * Returns true at the first annotation whose item is an N0.o_2 and whose bounds b and c
         * pass N0.i_2.b against 0 to the text's length. A null or empty list, or no match, gives
         * false.
         */
        @JvmStatic
        fun hasLinks(text: N0.g_2): Boolean {
            val length = text.b.length
            val annotations = text.a
            if (annotations != null) {
                val size = annotations.size
                for (i in 0 until size) {
                    val range = annotations[i] as N0.e_2
                    if (range.a is N0.o_2 && N0.i_2.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }
}

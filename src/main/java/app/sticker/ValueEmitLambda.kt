package app.sticker

import app.billing.PlusStatus
import c6.u_2
import c6.w_2
import E6.i_2

/** Emits a fixed value chosen by [v]; the cause is not used. */
class ValueEmitLambda(val v: Int) : suspend (i_2, Throwable?) -> Any? {
    override suspend fun invoke(collector: i_2, cause: Throwable?): Any? {
        // Any kind outside 0 to 5 emits null, like kind 2.
        val value: Any? = when (v) {
            0 -> w_2.i
            1 -> u_2.i
            2 -> null
            3 -> PlusStatus.EMPTY
            4 -> java.lang.Boolean.FALSE
            5 -> java.lang.Boolean.TRUE
            else -> null
        }
        // The value is emitted even when it is null, as for kinds 2 and unknown.
        collector.emit(value)
        return Unit
    }
}

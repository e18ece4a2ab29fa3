package bedtime

import android.content.Context
import C4.CallbackGroup
import R1.AnimatorBuilder
import K1.Interpolator
import kotlinx.coroutines.delay

class ShimmerController(context: Context) {
    val controller = AnimatorBuilder(context).build().apply {
        setInterpolator(Interpolator(2), true)
        repeatCount = 2
    }

    var callback: Function2<Any?, Any?, Any?> = CallbackGroup(6)

    init {
        controller.listeners.add(ShimmerListener(this))
    }

    suspend fun action() {
        // Steps indexAt from 0.95 down to 0 in twentieths, 400 ms apart, about eight seconds in
        // all.
        for (i in 19 downTo 0) {
            runCatching { controller.indexAt = i / 20F }
            delay(400)
        }

        // Failures here are swallowed.
        runCatching {
            controller.reset()
            controller.setIndex(1, false)
            controller.indexAt = 1F
        }
    }
}

package app.cards

import x.t_2

class ClampedStepDownEffect(private val slider: t_2, private val index: Int) {

    suspend operator fun invoke() {
        val i = index - 1
        // Clamps the lower end at zero, so index 0 sets 0 instead of -1.
        if (i < 0) t_2.f(slider, 0) else t_2.f(slider, i)
    }
}

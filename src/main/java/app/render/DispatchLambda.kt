/*
 * Routes a four-argument call by kind, casting each argument by position, so a mismatched argument
 * type throws ClassCastException. The hit-test kind clamps a packed position into the layout's
 * bounds, maps it into the container and, if specified, updates the SelectionController's
 * selection, focus and toolbar. The font kind asks the resolver for a typeface and chains results
 * that are not immediate onto the loader's lastResolved. The metrics kind turns edge coordinates
 * into ViewStructure dimensions, and any other kind forwards to a composable lambda or the runtime
 * scope.
 */
package app.render

import android.graphics.Typeface
import android.view.ViewStructure

/** Four-argument callback; [kind] selects what is done with [target]. */
class DispatchLambda(
    private val kind: Int,
    private val target: Any,
) {

    operator fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {
        KIND_HIT_TEST -> {
            val inTouchMode = a as Boolean
            val coordinates = b as LayoutBounds
            var position = (c as Delay).packed
            val adjustment = d as SelectionAdjust
            val size = coordinates.size()
            // Size packs integer width in the high 32 bits and height in the low 32, while
            // position packs float bits; e.g. size (100 shl 32) or 50 gives 100 by 50.
            var width = (size shr 32).toInt().toFloat()
            var height = (size and 0xffffffffL).toInt().toFloat()
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            // Clamp a position outside the layout bounds into them
            if (!(x in 0f..width && y in 0f..height)) {
                // Width and height are reused to hold the clamped coordinates: in a 100 by 50
                // layout, (-5, 20) becomes (0, 20) and (120, 20) becomes (100, 20).
                if (x < 0f) width = 0f else if (!(x > width)) width = x
                if (y < 0f) height = 0f else if (!(y > height)) height = y
                // The low half is masked so sign extension of the height bits cannot overwrite the
                // x half.
                position = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            }
            val manager = target as SelectionController
            val containerPosition = manager.toContainerPosition(coordinates, position)
            // Both halves NaN marks an unspecified position
            if ((0x7fffffff7fffffffL and containerPosition) != 9205357640488583168L) {
                manager.setInTouchMode(inTouchMode)
                manager.previousLayout = null
                manager.updateSelection(containerPosition, 9205357640488583168L, false, adjustment)
                FocusRequests.request(manager.focusRequester)
                manager.showToolbar = false
                manager.updateToolbar()
            }
            Unit
        }
        KIND_RESOLVE_FONT -> {
            val name = a as FontName
            val style = b as FontStyleSpec
            val weight = (c as FontWeightValue).value
            val synthetic = (d as FontSynthesisValue).value
            val loader = target as FontLoaderHost
            val deferred = (loader.resolver as FontResolver).fontFamilyResolver(
                name,
                style,
                weight,
                synthetic,
            )
            // A pending result is wrapped in a holder linked to the previous one and stored as
            // lastResolved before its value is read.
            if (deferred !is ImmediateFontResult) {
                val holder = TypefaceHolder(deferred, loader.lastResolved)
                loader.lastResolved = holder
                holder.value as Typeface
            } else deferred.value as Typeface
        }
        KIND_SET_METRICS -> {
            val left = (a as Number).toInt()
            val top = (b as Number).toInt()
            val right = (c as Number).toInt()
            val bottom = (d as Number).toInt()
            (target as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            Unit
        }
        else -> {
            val scope = a as ItemScope
            (b as Number).toInt()
            val composer = c as ComposerRef
            var flags = (d as Number).toInt()
            // When neither bit of 6 is set, records 4 or 2 depending on whether the composer
            // reports the scope changed.
            if (flags and 6 == 0) flags = flags or if (composer.changed(scope)) 4 else 2
            if (composer.skipping(flags and 1, flags and 0x83 != 130)) {
                (target as app.render.deps.ComposableLambdaFn).invoke(scope, composer, (flags and 0xE))
            } else composer.runtimeScope()
            Unit
        }
    }

    companion object {
        /**
         * Any kind other than these three falls to the composable branch.
         */
        const val KIND_HIT_TEST = 0
        const val KIND_RESOLVE_FONT = 1
        const val KIND_SET_METRICS = 2
    }
}

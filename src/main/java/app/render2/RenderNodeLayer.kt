/*
 * Implements a drawing layer on an Android RenderNode: most setters store the value in a field and
 * push it to the node, and the matching getter returns that field. Drawing takes two steps:
 * records() replays a draw block into the node's display list while the shared draw context is
 * pointed at the node's canvas, and draw() then places the recorded node onto a display-list
 * canvas. Size, pivot, outline and visibility work together: setPosition keeps a centred pivot in
 * step with size, and setOutline and setVisible decide whether the node clips to its bounds or to
 * its outline.
 */
package app.render2

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.ui.dispatch.OwnerView
import java.util.concurrent.atomic.AtomicBoolean
import k0.CanvasHolder
import k0.Color
import k0.DrawScope
import k0.LayerScope
import k0.nativeCanvas
import k0.toArgb
import m0.DrawParams
import Z0.Density
import Z0.LayoutDirection
import app.ui.flags.SizeConversions
import kotlin.math.max

class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val params: DrawParams
) : RenderLayer {
    /**
     * Created lazily by getMatrix and reused on every later call.
     */
    private var cachedMatrix: Matrix? = null

    private var outlineSet = false

    /**
     * True while the pivot was requested as unspecified, so setPosition recentres it whenever the
     * size changes.
     */
    private var usePivot = false

    private var translationX = 0f

    private var translationY = 0f

    private var elevation = 0f

    private var rotation = 0f

    private var visible = false

    /**
     * These two fields hold the last clip values sent to the node, so applyClipSettings calls the
     * node only on a change; their false start matches setClipToBounds(false) in init.
     */
    private var clipToBoundsApplied = false

    private var clipToOutlineApplied = false

    private var layerScope: LayerScope? = null

    /**
     * Must stay above the init block, which uses it, because Kotlin runs property initializers and
     * init blocks in declaration order.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed size: width in the upper 32 bits and height in the lower 32, as setPosition unpacks
     * it.
     */
    private var size = 0L

    /**
     * Packed the same way; records() uses it to grow the recording area beyond the layer size.
     */
    private var outlineSize = 0L

    init {
        // getAndSet on the shared flag lets only the first layer constructed in the process run
        // readInitial, because every later layer reads false.
        if (initialized.getAndSet(false)) {
            renderNode.readInitial()
        }
        renderNode.setClipToBounds(false)
        applyLayerPaint(0)
    }

    private var layerType = 0

    private val compositingStrategy = 3

    private var alpha = 1.0f

    private var scaleX = 1.0f

    private var scaleY = 1.0f

    private var ambientShadowColor = Color.b

    private var spotShadowColor = Color.b

    private var cameraDistance = 8.0f

    override fun setLayerScope(y: LayerScope?) {
        layerScope = y
    }

    override fun getCameraDistance() = cameraDistance

    override fun getRotation() = rotation

    override fun getCompositingStrategy() = compositingStrategy

    override fun setPivot(l: Long) {
        // An unspecified offset puts the pivot at the centre of the layer
        if ((l and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            usePivot = true
            // Uses the current size, so the pivot is (0, 0) before the first setPosition, and
            // setPosition recentres it later; for example, 100x40 gives (50, 20).
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            usePivot = false
            // Otherwise each half holds the raw bits of a Float, with x in the upper half and y in
            // the lower.
            renderNode.setPivotX(Float.fromBits((l shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((l and 0xffffffffL).toInt()))
        }
    }

    override fun getAmbientShadow() = ambientShadowColor

    override fun discardDisplayList() {
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    override fun draw(drawScope: DrawScope) {
        // The cast needs a display-list canvas; any other native canvas throws ClassCastException.
        val androidCanvas = drawScope.nativeCanvas
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getTranslationX() = translationX

    override fun setVisible(v: Boolean) {
        visible = v
        applyClipSettings()
    }

    override fun getLayerType() = layerType

    override fun getRotationX() = 0.0f

    private fun applyClipSettings() {
        // Clipping follows visibility: with no outline the node clips to its bounds, with an
        // outline it clips to the outline, and when not visible neither clip is on.
        val newClipToBounds = visible && !outlineSet
        val newClipToOutline = visible && outlineSet
        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }

        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    private fun applyLayerPaint(i: Int) {
        // Any value other than 1 or 2, such as the 0 passed from init, takes the last branch.
        if (i == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (i == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun getAlpha() = alpha

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun setLayerType(i: Int) {
        // The requested type is stored as given, while the value passed to applyLayerPaint may be
        // forced to 1.
        layerType = i
        if (i == 1 || compositingStrategy != 3) {
            applyLayerPaint(1)
        } else {
            applyLayerPaint(i)
        }
    }

    override fun setTranslationX(o: Float) {
        translationX = o
        renderNode.setTranslationX(o)
    }

    override fun setSpotShadow(s: Long) {
        // Below API 28 the call is skipped and the stored colour stays unchanged, so getSpotShadow
        // returns the earlier value.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = s
            RenderNodeShadowHelper.setSpotShadowColor(renderNode, toArgb(s))
        }
    }

    override fun setAlpha(k: Float) {
        alpha = k
        renderNode.setAlpha(k)
    }

    override fun getScaleX() = scaleX

    override fun setScaleY(n: Float) {
        scaleY = n
        renderNode.setScaleY(n)
    }

    override fun getMatrix(): Matrix {
        // Returns the same Matrix each time, overwritten from the node, so a caller that keeps an
        // earlier result sees it change.
        val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setElevation(q: Float) {
        elevation = q
        renderNode.setElevation(q)
    }

    override fun records(
        density: Density,
        layoutDirection: LayoutDirection,
        layoutBlock: LayoutBlock,
        drawBlock: DrawBlock,
    ) {
        // The recording area covers both the layer size and the outline size, taken per dimension;
        // for example, size 100x40 with outline 120x30 records 120x40.
        val maxWidth: Int = max((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val maxHeight: Int = max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        // The outer finally makes sure end is called with this same canvas even if drawing throws.
        val canvas = renderNode.start(maxWidth, maxHeight)
        try {
            val canvasWrapper = canvasHolder.canvas
            val currentCanvas = canvasWrapper.canvas
            // Points the shared canvas wrapper at the node's recording canvas while drawBlock
            // runs.
            canvasWrapper.canvas = canvas
            val drawContext = params.drawContext
            val recordSize = SizeConversions.toSize(size)
            val previousDensity = drawContext.density
            val previousLayoutDirection = drawContext.layoutDirection
            val previousCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.layer
            // The draw context fields are swapped for this recording and put back in the inner
            // finally, so params is left as it was found whether drawBlock returns or throws.
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = canvasWrapper
            drawContext.size = recordSize
            drawContext.layer = layoutBlock
            // save and restore bracket drawBlock, so any clip or transform changes it makes end
            // with the recording.
            canvasWrapper.save()
            try {
                drawBlock.draw(params)
            } finally {
                canvasWrapper.restore()
                drawContext.density = previousDensity
                drawContext.layoutDirection = previousLayoutDirection
                drawContext.canvas = previousCanvas
                drawContext.size = previousSize
                drawContext.layer = previousLayer
            }
            canvasWrapper.canvas = currentCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun getTranslationY() = translationY

    override fun getLayerScope() = layerScope

    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // Bounds are set on every call; pivot recentring and the stored size update only when the
        // packed size differs.
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (this.size != size) {
            if (usePivot) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun getRotationY() = 0.0f

    override fun setRotation(t: Float) {
        rotation = t
        renderNode.setRotation(t)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun setTranslationY(p: Float) {
        translationY = p
        renderNode.setTranslationY(p)
    }

    override fun getSpotShadow() = spotShadowColor

    override fun setAmbientShadow(r: Long) {
        // Has the same API 28 gate as setSpotShadow, so below that level the stored colour stays
        // unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = r
            RenderNodeShadowHelper.setAmbientShadowColor(renderNode, toArgb(r))
        }
    }

    override fun setCameraDistance(f: Float) {
        cameraDistance = f
        // Stored as given, applied negated
        renderNode.setCameraDistance(-f)
    }

    override fun getElevation() = elevation

    override fun isValid() = renderNode.isValid()

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // outlineSet then decides the clip mode through applyClipSettings.
        outlineSet = outline != null
        applyClipSettings()
    }

    override fun getScaleY() = scaleY

    override fun setScaleX(m: Float) {
        scaleX = m
        renderNode.setScaleX(m)
    }

    companion object {
        /**
         * Shared by all instances; it starts true and the first constructor flips it to false.
         */
        val initialized = AtomicBoolean(true)

        /**
         * Writes each property of the [RenderNode] back with its current value.
         */
        private fun RenderNode.readInitial() {
            setScaleX(getScaleX())
            setScaleY(getScaleY())
            setTranslationX(getTranslationX())
            setTranslationY(getTranslationY())
            setElevation(getElevation())
            setRotation(getRotation())
            setRotationX(getRotationX())
            setRotationY(getRotationY())
            setCameraDistance(getCameraDistance())
            setPivotX(getPivotX())
            setPivotY(getPivotY())
            setClipToOutline(getClipToOutline())
            setClipToBounds(false)
            setAlpha(getAlpha())

            isValid()
            setLeftTopRightBottom(0, 0, 0, 0)
            offsetLeftAndRight(0)
            offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowHelper.setAmbientShadowColor(this, RenderNodeShadowHelper.getAmbientShadowColor(this))
                RenderNodeShadowHelper.setSpotShadowColor(this, RenderNodeShadowHelper.getSpotShadowColor(this))
            }
            RenderNodeDisplayListHelper.discardDisplayList(this)

            setLayerType(0)

            setHasOverlappingRendering(hasOverlappingRendering())
        }
    }
}

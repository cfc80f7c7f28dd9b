/*
 * Wraps one platform RenderNode as a graphics layer. Most setters store the value in a private
 * field and push it to the node, so getters read the fields rather than the node. Clipping and
 * layer type are derived state: updateClipping and updateLayerType recompute them from the
 * requested clip, whether an outline is set, the compositing mode and the blend mode. Sizes arrive
 * as packed longs, with width in the high 32 bits and height in the low 32 bits. draw records a
 * block into the node by briefly pointing the shared CanvasOwner and GraphicsBlock context at the
 * recording canvas, and drawIntoCanvas replays the node into a parent display list.
 */
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.graphics.CanvasOwner
import app.graphics.CanvasUtils
import app.graphics.ColorConstants
import app.graphics.GraphicsBlock
import app.graphics.GraphicsCanvas
import app.graphics.GraphicsUtils
import app.media3.DrawBlock
import app.primitives.SizeConversions
import app.ui.Density
import app.ui.LayoutDirection
import app.ui.SizeUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Implementation of [GraphicsLayer] that is backed by the framework's [RenderNode].
 */
class RenderNodeLayer constructor(
    owningView: View,
    /**
     * Holds the canvas that recording is redirected into.
     */
    private val drawContext: CanvasOwner,
    /**
     * Draw scope that the recorded block draws with.
     */
    private val graphicsBlock: GraphicsBlock
) : GraphicsLayer {

    /**
     * The single node that the setters, draw and drawIntoCanvas all act on.
     */
    private val renderNode = RenderNode.create("Compose", owningView)

    /**
     * Registered size of the target contents
     */
    private var size = 0L

    /**
     * Size of the outline. Recording uses the max bounds between [size] and [outlineSize]
     */
    private var outlineSize = 0L

    /**
     * Re-derives the node's layer type from the current compositing strategy and blend mode.
     */
    override fun applyLayer() {
        updateLayerType()
    }

    /**
     * Clips to the outline when one is set and clipping is requested, otherwise to the
     * bounds when clipping is requested; without a request nothing is clipped.
     */
    fun updateClipping() {
        // Example: with clipRequested true and an outline set, clipToOutline is true and
        // clipToBounds is false; with clipRequested false, both end up false whatever the outline
        // is.
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline
        // The cached fields hold what was last pushed, so the node is only touched when a flag
        // actually flips.
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.scaleX = scaleX
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.scaleY = scaleY
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.translationX = translationX
    }

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.elevation = elevation
    }

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        renderNode.rotation = rotation
    }

    override fun setCameraDistance(distance: Float) {
        // The field keeps the caller's value, so getCameraDistance returns it without the
        // negation.
        this.cameraDistance = distance
        // The render node is given the negated distance
        renderNode.cameraDistance = -distance
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }

    override fun setCompositingStrategy(strategy: Int) {
        layerMode = strategy
        updateLayerType()
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.alpha = alpha
    }

    override fun setBlendMode(blendMode: Int) {
        // Equal modes return early, so repeated calls neither allocate a new xfermode nor
        // recompute the layer type.
        if (this.blendMode == blendMode) {
            return
        }

        this.blendMode = blendMode
        // The paint is created once and then reused; it stays null until the first blend mode that
        // differs from the current one arrives.
        layerPaint = layerPaint ?: Paint()
        layerPaint!!.xfermode = PorterDuffXfermode(GraphicsUtils.toPorterDuffMode(blendMode))
        // Recomputed so that a blend mode other than 3 switches the node to mode 1 and hands it
        // the updated paint.
        updateLayerType()
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot keeps the pivot centered on the layer
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            // A centered pivot is half the current size: for a size of 200 by 100 it is 100, 50.
            // pivotCentered lets setPosition recompute it when the size changes.
            renderNode.pivotX = (size shr 32).toInt() / 2f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2f
        } else {
            pivotCentered = false
            // Otherwise the two halves are raw float bit patterns, the high 32 bits for x and the
            // low 32 bits for y.
            renderNode.pivotX = Float.fromBits((pivot shr 32).toInt())
            renderNode.pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        }
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun setShadowColor(shadowColor: Long) {
        // Below API level P the call is ignored entirely, so the field keeps its old value and
        // getSpotShadowColor does not reflect the argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = shadowColor
            ShadowColorApi.setSpotShadowColor(renderNode, GraphicsUtils.toArgb(shadowColor))
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        // outlineSize is read only by draw, where it can enlarge the recording canvas beyond size;
        // the node's bounds still come from setPosition.
        outlineSize = size
        renderNode.setOutline(outline)
        // A null outline clears the flag, so a requested clip falls back to the bounds in
        // updateClipping.
        hasOutline = outline != null
        updateClipping()
    }

    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    /**
     * Created lazily by setBlendMode and handed to the node by every applyLayerMode call, so it
     * may be passed as null before any blend mode is set.
     */
    private var layerPaint: Paint? = null
    /**
     * These fields mirror values pushed to the node and start at the same defaults that the init
     * block reapplies; the getters return them.
     */
    private var layerMode: Int = 0
    private var blendMode: Int = 3
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    /**
     * True while the pivot tracks the center of size; only setPivot changes it.
     */
    private var pivotCentered = false
    private var translationX = 0f
    private var spotShadowColor = ColorConstants.DefaultShadowColor
    private var ambientShadowColor = ColorConstants.DefaultShadowColor
    private var elevation = 0f
    private var rotation = 0f
    private var cameraDistance = 8f
    private var hasOutline = false
    private var clipRequested = false
    /**
     * The clip flags last pushed to the node, which updateClipping compares against to skip
     * redundant calls.
     */
    private var clipToBounds = false
    private var clipToOutline = false

    /**
     * The native canvas must be a DisplayListCanvas, or the cast throws ClassCastException.
     */
    override fun drawIntoCanvas(canvas: GraphicsCanvas) {
        (CanvasUtils.getNativeCanvas(canvas) as DisplayListCanvas)
            .drawRenderNode(renderNode)
    }

    /**
     * Mode 1 renders into a hardware layer, mode 2 draws without a layer and without
     * overlapping rendering, any other mode draws without a layer.
     */
    fun applyLayerMode(layerMode: Int) {
        // Every branch reapplies layerPaint, so a paint changed by setBlendMode reaches the node
        // on the next layer update.
        when (layerMode) {
            1 -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
            2 -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * The layer is rendered offscreen (mode 1) when that mode is requested or when the
     * blend mode differs from the default blend mode 3; otherwise the requested mode applies.
     */
    fun updateLayerType() {
        // Example: layerMode 2 with blendMode 3 applies mode 2, but the same layerMode with any
        // other blend mode applies mode 1, while getLayerMode still reports 2.
        if (layerMode == 1 || blendMode != 3) {
           applyLayerMode(1)
        } else {
           applyLayerMode(layerMode)
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawLayer,
        block: DrawBlock
    ) {
        // The recording area is the larger of size and outlineSize in each dimension: a size of
        // 100 by 50 with an outlineSize of 120 by 40 records into 120 by 50.
        val canvas = renderNode.start(
            max((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            // The wrapper from drawContext is shared, so its native canvas is swapped for the
            // recording canvas and must be put back before returning.
            val canvasWrapper = drawContext.canvas
            val previousCanvas = canvasWrapper.nativeCanvas
            canvasWrapper.nativeCanvas = canvas

            // Point the draw scope at the recording canvas and restore its state afterwards
            val target = graphicsBlock.context
            val drawSize = SizeConversions.toSize(size)
            // The cast requires the context's owner to be a GraphicsBlock; the previous density
            // and layout direction are read from its params.
            val params = (target.owner as GraphicsBlock).params
            val previousDensity = params.density
            val previousLayoutDirection = params.layoutDirection
            val previousTargetCanvas = target.getCanvas()
            val previousSize = target.getSize()
            val previousLayer = target.layer as DrawLayer?
            target.setDensity(density)
            target.setLayoutDirection(layoutDirection)
            target.setCanvas(canvasWrapper)
            // The drawing size uses size only, not outlineSize, so the block sees the layer size
            // even when the recording area is larger.
            target.setSize(drawSize)
            target.layer = layer
            // This save pairs with a restore on both the normal and the exceptional path, which
            // keeps the wrapper's save stack balanced.
            canvasWrapper.save()
            try {
                block.draw(graphicsBlock)
            } catch (e: Throwable) {
                canvasWrapper.restore()
                val restoreTarget = graphicsBlock.context
                restoreTarget.setDensity(previousDensity)
                restoreTarget.setLayoutDirection(previousLayoutDirection)
                restoreTarget.setCanvas(previousTargetCanvas)
                restoreTarget.setSize(previousSize)
                restoreTarget.layer = previousLayer
                canvasWrapper.nativeCanvas = previousCanvas
                throw e
            }
            // Teardown runs in a fixed order: canvas state first, then the context fields, then
            // the native canvas.
            canvasWrapper.restore()
            target.setDensity(previousDensity)
            target.setLayoutDirection(previousLayoutDirection)
            target.setCanvas(previousTargetCanvas)
            target.setSize(previousSize)
            target.layer = previousLayer

            canvasWrapper.nativeCanvas = previousCanvas
        } finally {
            // end runs whether or not the block threw, so every start is paired with an end.
            renderNode.end(canvas)
        }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // Bounds are right = left + width and bottom = top + height, taken from the packed size.
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )

        // A centered pivot follows size changes
        if (!SizeUtils.equals(this.size, size)) {
            // Example: resizing from 100 by 100 to 300 by 100 moves a centered pivot to 150, 50.
            // An explicit pivot from setPivot is left in place.
            if (pivotCentered) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            // Stored after the pivot update; draw and setPivot read it later.
            this.size = size
        }
    }

    override fun getElevation() = elevation

    override fun getRotation() = rotation

    override fun getScaleX() = scaleX

    override fun getScaleY() = scaleY

    override fun getAlpha() = alpha

    override fun getBlendMode() = blendMode

    override fun getLayerMode() = layerMode

    override fun getCameraDistance() = cameraDistance

    override fun getRenderEffect() = null

    override fun getMatrix(): Matrix {
        // One Matrix is allocated on the first call and reused; each call overwrites it from the
        // node, so callers that keep the result across calls must copy it.
        if (matrix == null) {
            matrix = Matrix()
        }
        renderNode.getMatrix(matrix!!)
        return matrix!!
    }

    override fun getSpotShadowColor() = spotShadowColor

    override fun getAmbientShadowColor() = ambientShadowColor

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = color
            ShadowColorApi.setAmbientShadowColor(renderNode, GraphicsUtils.toArgb(color))
        }
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    /**
     * Only the node is zeroed; getTranslationY reports 0f regardless.
     */
    override fun resetTranslationY() {
        renderNode.translationY = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override fun getTranslationZ() = 0f

    override fun getShadowElevation() = 0f

    override fun getTranslationY() = 0f

    private var matrix: Matrix? = null

    override fun discardDisplayList() {
        // Delegates to DisplayListApi to drop the node's recorded contents.
        DisplayListApi.discardDisplayList(renderNode)
    }

    companion object {
        /**
         * Cleared once the first layer has touched every RenderNode property
         */
        val firstInit = AtomicBoolean(true)
    }

    init {
        // getAndSet lets exactly one constructor in the process see true, even under concurrent
        // construction, so the block below runs only for the first layer created.
        if (firstInit.getAndSet(false)) {
            // Each property is written back with its own current value, so the node's visible
            // state does not change.
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            // Shadow colors are read and rewritten only on API level P and above, matching the
            // gates on the shadow setters.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorApi.setAmbientShadowColor(
                    renderNode,
                    ShadowColorApi.getAmbientShadowColor(renderNode)
                )
                ShadowColorApi.setSpotShadowColor(
                    renderNode,
                    ShadowColorApi.getSpotShadowColor(renderNode)
                )
            }

            DisplayListApi.discardDisplayList(renderNode)

            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Runs for every instance. Clipping is turned off, layer mode 0 is applied and the
        // mirrored fields are reset. layerPaint is still null at this point, so mode 0 hands the
        // node a null paint.
        renderNode.setClipToBounds(false)
        applyLayerMode(0)
        layerMode = 0
        blendMode = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        ambientShadowColor = ColorConstants.DefaultShadowColor
        spotShadowColor = ambientShadowColor
        cameraDistance = 8f
    }
}

package app.graphics

import android.graphics.Canvas
import v0.o_2 as ComposeCanvas

/**
 * Utility class to access the native Canvas behind a Compose canvas.
 */
object CanvasUtils {
    // Shared, empty Canvas instance
    val sharedCanvas = Canvas()

    /**
     * Returns the Android [Canvas] that backs the given Compose [canvas].
     */
    fun getNativeCanvas(canvas: ComposeCanvas): Canvas {
        // Returns the Android canvas the Compose canvas draws into, so native drawing calls land
        // in the same output.
        return canvas.nativeCanvas
    }
}

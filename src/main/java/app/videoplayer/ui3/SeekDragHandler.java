/*
 * Pointer handler for dragging on a seek bar. invoke starts a SeekDragCoroutine with the stored
 * states, bounds and x values. The static applyDragPosition turns an x position into a value and
 * passes it to the callback held in valueState.
 */
package app.videoplayer.ui3;

import Y3.i6;
import Z3.O5;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SeekDragHandler implements PointerInputEventHandler {
    public final Z.b0_2 positionState;

    public final U4.a_2 bounds;
    public final float startX;
    public final float endX;
    public final Z.b0_2 valueState;

    public SeekDragHandler(Z.b0_2 positionState, U4.a_2 bounds, float startX, float endX, Z.b0_2 valueState) {
        this.positionState = positionState;
        this.bounds = bounds;

        this.startX = startX;
        this.endX = endX;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(E0.A_2 scope, F4.c_2 continuation) {
        E0.Q_2 pointerScope = (E0.Q_2) scope;
        // The third coroutine argument is pointerScope.b() × 12. When O5.b returns anything other
        // than the suspended marker, Unit is returned instead.
        Object b = O5.b(pointerScope, new SeekDragCoroutine(positionState, bounds, pointerScope.b() * 12, pointerScope, startX, endX, valueState, null), continuation);
        return b != G4.a_2.COROUTINE_SUSPENDED ? B4.o_2.a : b;
    }

    public static final void applyDragPosition(U4.a_2 bounds0, float startX, E0.Q_2 localPointerInput, float startX0, float endX, Z.b0_2 valueState, float seekPosition) {
        float a1 = bounds0.a;
        // The upper 32 bits of G, less startX at each end, give the usable width. For G's upper
        // half = 1000 and startX = 20, the width is 960, and seekPosition 500 gives f = 480 / 960
        // = 0.5.
        float seekBarWidth = (int) (localPointerInput.G >> 32) - 2 * startX;
        float f = (seekPosition - startX) / seekBarWidth;
        float seekableRange = i6.b(f, 0.0f, 1.0f);
        // The result from i6.b is scaled by startX0 and offset by bounds0.a, whatever those
        // parameter names suggest.
        float seekFraction = seekableRange * startX0 + a1;
        // Snap to the step size when one is set
        if (endX > 0.0f) {
            // endX acts as the step here: the value is divided by endX, passed through R4.a_2.b,
            // and multiplied back.
            float seekableRange0 = R4.a_2.b(seekFraction / endX) * endX;
            seekFraction = seekableRange0;
        }
        Object defaults = Y.I2_2.a;
        O4.c_2 onSeek = (O4.c_2) valueState.getValue();
        // The value passes through i6.e with bounds0 before it reaches the callback stored in
        // valueState.
        onSeek.b(i6.e(seekFraction, bounds0));
    }
}

// Stand-in for Media3's VideoFrameRenderControl (shrunk name); keeps what it is given, no frame is released.
package androidx.media3.exoplayer.video;

/**
 * Only stores call arguments: render records the position and ignores the frame renderer, and
 * flush with resetPosition restores the position field's initial unset value.
 */
public class e_2 {
    public final B_2 frameReleaseControl;
    public final network.FrameTiming frameTiming;
    public android.view.Surface outputSurface;
    public network.Dimensions outputSize;
    public long lastPositionUs = -9223372036854775807L;
    public boolean inputEnded;
    public int streamWindowIndex;
    public long streamOffsetUs;
    public mediacore.StreamFormat streamFormat;

    public e_2(B_2 frameReleaseControl, network.FrameTiming frameTiming) {
        this.frameReleaseControl = frameReleaseControl;
        this.frameTiming = frameTiming;
    }

    /** signalEndOfInput() */
    public void b() {
        inputEnded = true;
    }

    /** render(positionUs, frameRenderer): no frames are queued here. */
    public void f(long positionUs, q_2 frameRenderer) {
        lastPositionUs = positionUs;
    }

    /** onStreamChanged(windowIndex, streamOffsetUs, format, effects) */
    public void h(int windowIndex, long streamOffsetUs, mediacore.StreamFormat format, collections.ArrayBackedList effects) {
        this.streamWindowIndex = windowIndex;
        this.streamOffsetUs = streamOffsetUs;
        this.streamFormat = format;
    }

    /** clearOutputSurfaceInfo() */
    public void n() {
        outputSurface = null;
        outputSize = null;
    }

    /** flush(resetPosition) */
    public void o(boolean resetPosition) {
        inputEnded = false;
        if (resetPosition) {
            lastPositionUs = -9223372036854775807L;
        }
    }

    /** setOutputSurfaceInfo(surface, size) */
    public void s(android.view.Surface surface, network.Dimensions size) {
        this.outputSurface = surface;
        this.outputSize = size;
    }
}

/*
 * Immutable pair of longs plus a flag. In scanned points, timeUs carries the byte offset and
 * position carries the timecode.
 */
package app.videoplayer.ui3;

public final class SeekPoint {
    public final boolean keyframe;
    public final long position;
    public final long timeUs;

    public SeekPoint(long timeUs, long position, boolean keyframe) {
        this.timeUs = timeUs;
        this.position = position;
        this.keyframe = keyframe;
    }
}

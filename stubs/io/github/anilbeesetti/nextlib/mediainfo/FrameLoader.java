// Stand-in for NextLib's FrameLoader (FFmpeg frame grabber). No native FFmpeg here: no frame is ever loaded.
package io.github.anilbeesetti.nextlib.mediainfo;

public class FrameLoader {
    public boolean loadFrameInto(android.graphics.Bitmap bitmap, long durationMillis) { return false; }
}

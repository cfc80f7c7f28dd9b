// Stand-in for NextLib's VideoStream (FFmpeg stream info): keeps the frame size and rotation it is given.
package io.github.anilbeesetti.nextlib.mediainfo;

public class VideoStream {
    private final int frameWidth;
    private final int frameHeight;
    private final int rotation;
    public VideoStream(int frameWidth, int frameHeight, int rotation) { this.frameWidth = frameWidth; this.frameHeight = frameHeight; this.rotation = rotation; }
    public int getFrameWidth() { return frameWidth; }
    public int getFrameHeight() { return frameHeight; }
    public int getRotation() { return rotation; }
}

// Stand-in for Media3's VideoFrameReleaseControl (shrunk name).
package androidx.media3.exoplayer.video;

public class B_2 {
}

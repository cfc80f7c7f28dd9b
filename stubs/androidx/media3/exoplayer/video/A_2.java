// Stand-in for Media3's VideoFrameMetadataListener (shrunk name; c = onVideoFrameAboutToBeRendered).
package androidx.media3.exoplayer.video;

public interface A_2 {
    void c(long presentationTimeUs, long releaseTimeNs, mediacore.StreamFormat format, android.media.MediaFormat mediaFormat);
}

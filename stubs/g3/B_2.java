// Stand-in for Media3 transformer's EditedMediaItem (shrunk name); keeps what it is built from.
package g3;

public class B_2 {
    public final Object mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final int frameRate;
    public final Object effects;

    public B_2(Object mediaItem, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, Object effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }
}

// Stand-in for Media3 Transformer's EditedMediaItem (readable name).
package transformer;

public class EditedMediaItem {
    public final media.MediaItem mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final boolean flattenForSlowMotion;
    public final Effects effects;

    /**
     * Unlike Media3, whose EditedMediaItem rejects removing both audio and video, this constructor
     * takes any pair of flags.
     */
    public EditedMediaItem(media.MediaItem mediaItem, boolean removeAudio, boolean removeVideo, long durationUs,
            boolean flattenForSlowMotion, Effects effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.flattenForSlowMotion = flattenForSlowMotion;
        this.effects = effects;
    }

    public EditedMediaItemBuilder buildUpon() {
        EditedMediaItemBuilder b = new EditedMediaItemBuilder();
        b.mediaItem = mediaItem;
        b.removeAudio = removeAudio;
        b.removeVideo = removeVideo;
        b.durationUs = durationUs;
        b.flattenForSlowMotion = flattenForSlowMotion;
        b.effects = effects;
        return b;
    }
}

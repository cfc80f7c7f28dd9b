// Stand-in for Media3 Transformer's EditedMediaItem.Builder (readable name).
package transformer;

public class EditedMediaItemBuilder {
    public media.MediaItem mediaItem;
    public boolean removeAudio;
    public boolean removeVideo;
    public long durationUs = -9223372036854775807L;
    public boolean flattenForSlowMotion;
    public Effects effects;
}

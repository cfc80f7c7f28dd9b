// Stand-in for Media3 Transformer's EditedMediaItem: keeps the item, the removed tracks and the effects its builder was given.
package androidx.media3.transformer;

public final class EditedMediaItem {
    public final androidx.media3.common.MediaItem mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final Effects effects;

    private EditedMediaItem(Builder b) {
        this.mediaItem = b.mediaItem;
        this.removeAudio = b.removeAudio;
        this.removeVideo = b.removeVideo;
        this.effects = b.effects;
    }

    public static final class Builder {
        private final androidx.media3.common.MediaItem mediaItem;
        private boolean removeAudio;
        private boolean removeVideo;
        private Effects effects = Effects.EMPTY;
        public Builder(androidx.media3.common.MediaItem mediaItem) { this.mediaItem = mediaItem; }
        public Builder setRemoveAudio(boolean removeAudio) { this.removeAudio = removeAudio; return this; }
        public Builder setRemoveVideo(boolean removeVideo) { this.removeVideo = removeVideo; return this; }
        public Builder setEffects(Effects effects) { this.effects = effects; return this; }
        /**
         * Builds even when both audio and video are removed, a combination Media3's
         * EditedMediaItem rejects.
         */
        public EditedMediaItem build() { return new EditedMediaItem(this); }
    }
}

package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.VideoItem. */
public final class VideoItemBlock implements O4.e_2 {
    public final app.media2.VideoItem video;
    public final Progress progress;
    public final boolean isFavourite;
    public final boolean isNew;
    public final boolean showFolder;
    public final O4.a_2 onLongClick;
    public final O4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public VideoItemBlock(app.media2.VideoItem video, Progress progress, boolean isFavourite, boolean isNew, boolean showFolder, O4.a_2 onLongClick, O4.a_2 onClick, int changed, int defaults) {
        this.video = video;
        this.progress = progress;
        this.isFavourite = isFavourite;
        this.isNew = isNew;
        this.showFolder = showFolder;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoScreensKt.VideoItem(video, progress, isFavourite, isNew, showFolder, onLongClick, onClick, (Z.s_2) composerArg, Z.b_2.x(changed | 1), defaults);
        return B4.o_2.a;
    }
}

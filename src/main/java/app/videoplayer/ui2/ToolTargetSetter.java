package app.videoplayer.ui2;

import app.media2.ExportKind;
import app.media2.VideoItem;

/**
 * onTool of the video actions sheet: stores the video paired with the chosen export kind, which
 * opens the progress dialog for that export.
 */
public final class ToolTargetSetter implements O4.c_2 {
    public final VideoItem video;
    public final Z.b0_2 target;

    public ToolTargetSetter(VideoItem video, Z.b0_2 target) {
        this.video = video;
        this.target = target;
    }

    @Override
    public final Object b(Object kind) {
        this.target.setValue(new B4.h_2(this.video, (ExportKind) kind));
        return O5.n_2.a;
    }
}

/*
 * Keeps a video list, a context and two state holders. When e is called with an id string and a
 * Progress, it passes all six to VideoScreensKt.openVideo in that order (list, context, selection,
 * progress, id, Progress) and returns B4.o_2.a.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.List;

/**
 * Binds a list, context and two states to VideoScreensKt.openVideo as a two-argument callback
 * taking an id string and a Progress.
 */
public final class ResumeAdapter extends P4.i_2 implements app.functions.Function2 {
    public final List videos;
    public final Context context;
    public final Z.b0_2 selection;
    public final Z.b0_2 progress;

    public ResumeAdapter(List list, Context context, Z.b0_2 selection, Z.b0_2 progress) {
        // The descriptor names a resume method whose six parameter types match, in order, the
        // values that e forwards.
        super(2, P4.j.class, "resume",
                "Library$resume(Ljava/util/List;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lapp/videoplayer/Progress;)V",
                0);
        this.videos = list;
        this.context = context;
        this.selection = selection;
        this.progress = progress;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        String str = (String) o1;
        Progress playbackProgress = (Progress) o2;
        // Both arguments are checked through P4.k_2.e with their labels before the call; an
        // argument of the wrong type fails earlier, at the casts.
        P4.k_2.e(str, "p0");
        P4.k_2.e(playbackProgress, "p1");
        VideoScreensKt.openVideo(videos, context, selection, progress, str, playbackProgress);
        return B4.o_2.a;
    }
}

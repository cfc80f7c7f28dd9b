/*
 * Function object whose i casts its two arguments and passes them on after the four captured
 * values, in the order given by the signature string handed to the superclass.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.List;

/**
 * Two-argument function object for Library$resume. It forwards a URI string and a Progress,
 * together with the captured list, context and two states, to VideoScreensKt.openVideo.
 */
public final class ResumeFunction extends c6.i_2 implements b6.e_2 {
    public final List items;
    public final Context context;
    public final c0.Z_2 titleState;
    public final c0.Z_2 progressState;

    public ResumeFunction(List items, Context context, c0.Z_2 titleState, c0.Z_2 progressState) {
        // The superclass receives arity 2, the owner class c6.j_2, the name and a descriptor that
        // lists the six parameter types.
        super(2, c6.j_2.class,
                "resume",
                "Library$resume(Ljava/util/List;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lapp/videoplayer/Progress;)V",
                0);
        this.items = items;
        this.context = context;
        this.titleState = titleState;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // arg1 must be a String and arg2 a Progress; values of other types throw
        // ClassCastException before c6.k.e is reached.
        String uri = (String) arg1;
        Progress progress = (Progress) arg2;
        c6.k.e(uri, "p0");
        c6.k.e(progress, "p1");
        List items = this.items;
        Context context = this.context;
        c0.Z_2 titleState = this.titleState;
        c0.Z_2 progressState = this.progressState;
        // The arguments go in the order items, context, titleState, progressState, then uri and
        // progress, which matches the descriptor passed to super.
        VideoScreensKt.openVideo(items, context, titleState, progressState, uri, progress);
        return O5.n_2.a;
    }
}

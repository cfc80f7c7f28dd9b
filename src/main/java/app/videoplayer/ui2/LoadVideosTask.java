package app.videoplayer.ui2;

import android.content.Context;

import app.media2.VideoQuery;

/**
 * The library screen's video loader (twin of loadRecentVideos in LoadRecentVideos.kt): with
 * access granted it reads all videos on Dispatchers.IO and puts them into the list state. Without
 * access the list is left as it is, not cleared.
 */
public final class LoadVideosTask extends H4.j implements O4.e_2 {
    public int label;
    public Object scope;
    public final Context context;
    public final Z.b0_2 hasAccess;
    public final Z.b0_2 videosState;

    public LoadVideosTask(Context context, Z.b0_2 hasAccess, Z.b0_2 videosState, F4.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.hasAccess = hasAccess;
        this.videosState = videosState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadVideosTask) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        LoadVideosTask task = new LoadVideosTask(this.context, this.hasAccess, this.videosState, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            if (!((Boolean) this.hasAccess.getValue()).booleanValue()) {
                return B4.o_2.a;
            }
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(t6.d_2.t, new VideoQuery(this.context, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is assigned back on the caller's context.
        this.videosState.setValue(result);
        return B4.o_2.a;
    }
}

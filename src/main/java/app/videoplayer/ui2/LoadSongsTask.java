/*
 * Runs as a two-state coroutine body: e makes a fresh copy through k, which keeps the launch
 * scope, then drives it through m. On first entry m checks the two states and either finishes at
 * once or asks SongQueryLoader for the songs on t6.d_2.t. After a suspension, m is entered again
 * with the songs and writes them into songsState.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.media2.SongQueryLoader;

/**
 * The library screen's song loader (twin of loadVideosIfReady in LoadVideosIfReady.kt): with
 * access granted and the songs tab (SortOption.Name) selected it reads the songs on
 * Dispatchers.IO and puts them into the list state. Otherwise the list is left untouched.
 */
public final class LoadSongsTask extends H4.j implements O4.e_2 {
    public int label;
    public Object scope;
    public final Context context;
    public final Z.b0_2 hasAccess;
    public final Z.b0_2 currentTab;
    public final Z.b0_2 songsState;

    public LoadSongsTask(Context context, Z.b0_2 hasAccess, Z.b0_2 currentTab, Z.b0_2 songsState, F4.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.hasAccess = hasAccess;
        this.currentTab = currentTab;
        this.songsState = songsState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadSongsTask) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        LoadSongsTask task = new LoadSongsTask(this.context, this.hasAccess, this.currentTab, this.songsState, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            // Both states are read once, before the load; if either check fails the task ends in
            // its first pass and label stays 0.
            if (!((Boolean) this.hasAccess.getValue()).booleanValue() || this.currentTab.getValue() != SortOption.Name) {
                return B4.o_2.a;
            }
            // Label moves to 1 before the call, so a resumed run takes the second branch and goes
            // straight to the write.
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(t6.d_2.t, new SongQueryLoader(this.context, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.songsState.setValue(result);
        return B4.o_2.a;
    }
}

/*
 * Runs HideFolderCoroutine as a suspend lambda whose state machine lives in m. e makes a copy
 * bound to the given completion through k and starts it with a unit result. m starts the work at
 * label 0 and, after a suspension, finishes at label 1.
 */
package app.videoplayer.ui2;

import Y.m3_2;

import app.audio.pcm.Folder;

/**
 * The coroutine that SelectionActions launches after hiding a folder: it runs
 * HideFolderCoroutine.kt, which shows the "hidden" snackbar and restores the folder when its action
 * is pressed.
 */
public final class HideFolderTask extends H4.j implements O4.e_2 {
    /**
     * 0 before HideFolderCoroutine starts, 1 after; other values make m throw
     * IllegalStateException.
     */
    public int label;
    public final m3_2 snackbarState;
    public final Folder folder;
    public final AppSettings settings;
    public final c0.Z_2 hiddenState;

    public HideFolderTask(m3_2 snackbarState, Folder folder, AppSettings settings, c0.Z_2 hiddenState, F4.c_2 completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.folder = folder;
        this.settings = settings;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HideFolderTask) k((F4.c_2) completion, scope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object scope) {
        return new HideFolderTask(this.snackbarState, this.folder, this.settings, this.hiddenState, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            Y3.x_2.b(result);
            // Set before the call so a resume after suspension lands in the label 1 branch instead
            // of starting the coroutine a second time.
            this.label = 1;
            if (new HideFolderCoroutine(this.snackbarState, this.folder, this.settings, this.hiddenState).invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            Y3.x_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B4.o_2.a;
    }
}

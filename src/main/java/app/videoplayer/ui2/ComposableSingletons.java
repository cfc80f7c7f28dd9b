package app.videoplayer.ui2;

import app.audio.pcm.Folder;

/**
 * Compose singleton lambdas. bannerLambda is MainActivity's root content inside AppTheme: the home
 * root, VideoScreensKt.HomeContent (the library with the splash over it).
 */
public final class ComposableSingletons implements O4.e_2 {
    public static final k0.d_2 bannerLambda = new k0.d_2(0, new ComposableSingletons(), false);
    /** Label and placeholder of the stream URL field (VideoInputSection). */
    public static final k0.d_2 LinkFieldLabel = new h0.e_2(-1802692060, new LabelText("Video link", 14, (byte) 0), false);
    public static final k0.d_2 LinkFieldPlaceholder = new h0.e_2(-1802692061, new LabelText("https://…", 14, (byte) 0), false);
    /** Text of the stream URL play button. */
    public static final k0.d_2 ComposableSlot45 = new h0.e_2(-1802692062, new LabelText("Play", 14, (byte) 0), false);
    /** Text of the trash dialog's confirm button (deletes the trashed videos for good). */
    public static final k0.d_2 ComposableSlot65 = new h0.e_2(-1802692063, new LabelText("Delete", 14, (byte) 0), false);
    /** Header item above the recent URLs of the stream screen. */
    public static final k0.d_2 historyHeader = new h0.e_2(-1802692064, new HistoryHeader(), false);
    /** Icon of a recent URL row's remove button. */
    public static final k0.d_2 recentUrlButtonIcon = new h0.e_2(-1296435408, new IconSlot(2), false);

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VideoScreensKt.HomeContent(0, composer);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }

    /**
     * A bottom sheet of actions for one folder (FolderMenuContent kind 0), drawn on the same fixed
     * dark background as SettingsScreensKt.VideoActionsSheet. Every row runs onDismiss first.
     */
    public static final void VideoMenuSheet(Folder folder, b6.a_2 onDismiss, b6.c_2 onPlay, b6.a_2 onHide, b6.a_2 onDelete,
            c0.r_2 composer, int changed) {
        composer.Y(-1048706052);
        int dirty = changed | (composer.h(folder) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onHide) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            W.l1_2.a(onDismiss, null, W.l1_2.f(composer, 6, 2), 0.0F, null, v0.m_2.d(4279703325L), 0L, 0.0F, 0L, null, null, null,
                    k0.i_2.d(1826479233, new FolderMenuContent(onDismiss, onPlay, onHide, folder, onDelete), composer), composer, 196614);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(folder, onDismiss, onPlay, onHide, onDelete, changed);
        }
    }
}

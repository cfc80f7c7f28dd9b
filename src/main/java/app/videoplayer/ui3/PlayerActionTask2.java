/*
 * Runs one player action chosen by the action code. Codes 0 to 4 call a PlayerActivity method and
 * then bump the controller's counter. Codes 5 and 6 toggle shuffle or cycle repeat on the
 * underlying Y1.H_2 player and show a status message. Code 7 clears the selected track and takes a
 * screenshot, and any other code shares the current playlist item.
 */
package app.videoplayer.ui3;

import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.player.PlayerActivity;

import java.util.List;

public final class PlayerActionTask2 implements O4.a_2 {
    public final int action;
    public final PlayerActivity activity;
    public final PlayerUiState controller;

    public PlayerActionTask2(PlayerActivity activity, PlayerUiState controller, int action) {
        this.action = action;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.activity.playNext();
                this.controller.incrementCounter();
                break;
            case 1:
                this.activity.cycleAspectRatio();
                this.controller.incrementCounter();
                break;
            case 2:
                this.activity.toggleDecoder();
                this.controller.incrementCounter();
                break;
            case 3:
                this.activity.playPrevious();
                this.controller.incrementCounter();
                break;
            case 4:
                this.activity.togglePlayPause();
                this.controller.incrementCounter();
                break;
            case 5:
                {
                    PlayerActivity activity = this.activity;
                    ExoPlayer player = activity.getPlayer();
                    Y1.H_2 impl = (Y1.H_2) activity.getPlayer();
                    // i1() is called on the player before its shuffle field O is read, just as the
                    // repeat case calls it before reading N.
                    impl.i1();
                    boolean shuffle = !impl.O;
                    ((Y1.H_2) player).j(shuffle);
                    PlayerUiState controller = this.controller;
                    controller.shuffleEnabled.setValue(Boolean.valueOf(shuffle));
                    // The message reads shuffleEnabled back right after it was set, so it matches
                    // the value just sent to the player.
                    PlayerUiState.showSubtitleMessage(controller,
                            ((Boolean) controller.shuffleEnabled.getValue()).booleanValue() ? "Shuffle on" : "Shuffle off", 6);
                    break;
                }
            case 6:
                {
                    PlayerActivity activity = this.activity;
                    ExoPlayer player = activity.getPlayer();
                    Y1.H_2 impl = (Y1.H_2) activity.getPlayer();
                    impl.i1();
                    int mode = impl.N;
                    // Cycle: off -> one -> all (only with more than one video) -> off
                    int nextMode;
                    // For example, mode 1 with three playlist items becomes 2, mode 1 with one
                    // item becomes 0, and mode 2 becomes 0.
                    if (mode != 0) {
                        nextMode = 0;
                        if (mode == 1 && activity.playlist.size() > 1) {
                            nextMode = 2;
                        }
                    } else {
                        nextMode = 1;
                    }
                    ((Y1.H_2) player).x(nextMode);
                    PlayerUiState controller = this.controller;
                    // The message comes from the controller's repeatMode state, not from nextMode:
                    // 1 shows loop this video, 2 shows loop playlist, and anything else shows loop
                    // off.
                    int shown = controller.repeatMode.g();
                    PlayerUiState.showSubtitleMessage(controller,
                            shown != 1 ? shown != 2 ? "Loop off" : "Loop playlist" : "Loop this video", 6);
                    break;
                }
            case 7:
                this.controller.setSelectedTrack(null);
                this.activity.takeScreenshot();
                break;
            default:
                {
                    this.controller.setSelectedTrack(null);
                    PlayerActivity activity = this.activity;
                    List list = activity.playlist;
                    // The item is looked up from the player's v() value and the playlist; a null
                    // result shares nothing and the task simply returns.
                    PickedItem item = (PickedItem) C4.m_2.o(((Y1.H_2) activity.getPlayer()).v(), list);
                    if (item != null) {
                        Uri uri = item.uri;
                        String scheme = uri.getScheme();
                        Intent intent;
                        // Content URIs are shared as a video stream with read permission granted
                        // to the receiver; schemes other than content and file are shared as plain
                        // text.
                        if ("content".equals(scheme)) {
                            intent = new Intent(Intent.ACTION_SEND).setType("video/*")
                                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else if ("file".equals(scheme)) {
                            // File URIs are not shared: the user sees a message and the task
                            // returns early.
                            activity.uiState.showMessage("This file can't be shared from here \u2014 share it from your gallery", null,
                                    null);
                            return B4.o_2.a;
                        } else {
                            intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                                    .putExtra(Intent.EXTRA_TEXT, uri.toString());
                        }
                        P4.k_2.b(intent);
                        // Any failure to start the chooser is passed to Y3.x_2.a instead of
                        // propagating.
                        try {
                            activity.startActivity(Intent.createChooser(intent, "Share video"));
                        } catch (Throwable e) {
                            Y3.x_2.a(e);
                        }
                    }
                    return B4.o_2.a;
                }
        }
        return B4.o_2.a;
    }

    /**
     * Sets the same fields as the first constructor, with controller and activity swapped in the
     * argument list.
     */
    public PlayerActionTask2(PlayerUiState controller, PlayerActivity activity, int action) {
        this.action = action;
        this.controller = controller;
        this.activity = activity;
    }
}

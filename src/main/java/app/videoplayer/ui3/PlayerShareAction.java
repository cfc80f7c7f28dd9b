/*
 * Runs parameterless playback actions on the PlayerActivity and updates the shared PlayerUiState,
 * chosen by kind. Kinds 0 to 4 forward a transport or screenshot command and then call
 * incrementCounter. Kinds 5 and 6 flip shuffle or step the repeat mode on the player and announce
 * the result. Kinds 7 and up first clear the selected menu entry, then take a screenshot, share
 * the current item, or ask to move it to the trash. The current item is the playlist entry found
 * with the value D() returns on the player, so the activity's playlist and the player's items must
 * stay in the same order.
 */
package app.videoplayer.ui3;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.player.PlayerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerShareAction implements functions.Action {
    /**
     * Values of 9 and above all take the trash branch.
     */
    public final int kind;
    public final PlayerUiState viewModel;
    public final PlayerActivity activity;

    public PlayerShareAction(PlayerUiState playerUiState, PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.viewModel = playerUiState;
        this.activity = playerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                playerActivity.playNext();
                this.viewModel.incrementCounter();
                break;
            case 1:
                playerActivity.playPrevious();
                this.viewModel.incrementCounter();
                break;
            case 2:
                playerActivity.toggleDecoder();
                this.viewModel.incrementCounter();
                break;
            case 3:
                playerActivity.takeScreenshot();
                this.viewModel.incrementCounter();
                break;
            case 4:
                playerActivity.togglePlayPause();
                this.viewModel.incrementCounter();
                break;
            case 5:
                PlayerUiState playerUiState = this.viewModel;
                ExoPlayer player = playerActivity.getPlayer();
                b2.G_2 playbackEngine2 = (b2.G_2) playerActivity.getPlayer();
                playbackEngine2.m1();
                // The new shuffle value is the negation of the engine's X field read after m1().
                // It is set on the player and copied into shuffleEnabled, and the message reads
                // that state back.
                boolean z = !playbackEngine2.X;
                ((b2.G_2) player).e(z);
                playerUiState.shuffleEnabled.setValue(Boolean.valueOf(z));
                boolean booleanValue = ((Boolean) playerUiState.shuffleEnabled.getValue()).booleanValue();
                PlayerUiState.showSubtitleMessage(playerUiState, booleanValue ? "Shuffle on" : "Shuffle off", 6);
                break;
            case 6:
                PlayerUiState playerUiState2 = this.viewModel;
                ExoPlayer player2 = playerActivity.getPlayer();
                b2.G_2 playbackEngine4 = (b2.G_2) playerActivity.getPlayer();
                playbackEngine4.m1();
                // Worked cases: 0 gives 1; 1 with three items gives 2, and 1 with one item gives
                // 0; 2 or any other value gives 0. The message below reads repeatMode from
                // uiState, not i2.
                int i = playbackEngine4.W;
                // Cycles off -> one -> all (all only when the playlist has more than one item)
                int i2 = i != 0 ? (i == 1 && playerActivity.playlist.size() > 1) ? 2 : 0 : 1;
                ((b2.G_2) player2).F(i2);
                int intValue = playerUiState2.repeatMode.g();
                String str;
                if (intValue == 1) {
                    str = "Loop this video";
                } else if (intValue != 2) {
                    str = "Loop off";
                } else {
                    str = "Loop playlist";
                }
                PlayerUiState.showSubtitleMessage(playerUiState2, str, 6);
                break;
            case 7:
                this.viewModel.setSelectedTrack(null);
                playerActivity.takeScreenshot();
                break;
            case 8:
                this.viewModel.setSelectedTrack(null);
                List list = playerActivity.playlist;
                // P5.l_2.q gets the index and the playlist; a null result ends the action with no
                // message.
                PickedItem mediaItem = (PickedItem) P5.l_2.q(((b2.G_2) playerActivity.getPlayer()).D(), list);
                if (mediaItem != null) {
                    Uri uri = mediaItem.uri;
                    String scheme = uri.getScheme();
                    // Other schemes, and a null one, are shared as the URI string in plain text.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", uri.toString());
                    if (scheme != null) {
                        // Content URIs are sent as a video stream with flag 1,
                        // FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can open them; file
                        // URIs get a message and nothing is launched.
                        switch (scheme.hashCode()) {
                            case 951530617:
                                if (scheme.equals("content")) {
                                    putExtra = new Intent("android.intent.action.SEND").setType("video/*").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                                    break;
                                }
                                break;
                            case 3143036:
                                if (scheme.equals("file")) {
                                    playerActivity.uiState.showMessage("This file can't be shared from here \u2014 share it from your gallery", null, null);
                                    return unit;
                                }
                                break;
                        }
                    }
                    // A missing handler or any other failure when starting the chooser goes to
                    // f5.Y_2.a instead of leaving invoke.
                    try {
                        playerActivity.startActivity(Intent.createChooser(putExtra, "Share video"));
                    } catch (Throwable th) {
                        f5.Y_2.a(th);
                    }
                }
                return unit;
            default:
                this.viewModel.setSelectedTrack(null);
                // MediaStore.createTrashRequest exists only from API 30, so on older versions this
                // kind only clears the selection.
                if (Build.VERSION.SDK_INT >= 30) {
                    int currentIndex = ((b2.G_2) playerActivity.getPlayer()).D();
                    PickedItem mediaItem2 = (PickedItem) P5.l_2.q(currentIndex, playerActivity.playlist);
                    if (mediaItem2 != null) {
                        Uri uri2 = mediaItem2.uri;
                        // Only URIs whose authority is "media" go to a trash request; any other
                        // gets a message telling the user where to delete it.
                        if (!Intrinsics.areEqual(uri2.getAuthority(), "media")) {
                            playerActivity.uiState.showMessage("Delete this file from the app it came from", null, null);
                            break;
                        } else {
                            ((C2.e_2) playerActivity.getPlayer()).n();
                            // The index is kept on the activity because the system's answer comes
                            // back later through resultLauncher, not from this call.
                            playerActivity.pendingIndex = currentIndex;
                            // The true argument asks to move the item to the trash rather than
                            // restore it.
                            PendingIntent createTrashRequest = MediaStore.createTrashRequest(playerActivity.getContentResolver(), P5.m_2.d(uri2), true);
                            h.g activityResultLauncher = playerActivity.resultLauncher;
                            IntentSender intentSender = createTrashRequest.getIntentSender();
                            ((ActivityResultLauncher) activityResultLauncher).launch(new IntentSenderRequest(intentSender, null, 0, 0));
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public PlayerShareAction(PlayerActivity playerActivity, PlayerUiState playerUiState, int i) {
        this.kind = i;
        this.activity = playerActivity;
        this.viewModel = playerUiState;
    }
}

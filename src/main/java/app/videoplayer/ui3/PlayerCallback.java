/*
 * Handles activity results for the player. Kind 0 receives a picked subtitle Uri and attaches it
 * to the playing item, and every other kind receives the outcome of a trash request and drops the
 * trashed entry. Both paths work through PlayerActivity's playlist, player and uiState. The
 * subtitle path rebuilds the current item in place and seeks back to where playback was.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;
import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import checks.KotlinUtils;
import collectionutil.CollectionErrors;
import collectionutil.ListUtils;
import mediacommon.PlaylistItem;
import mediacommon.TrackParameters;
import playercontrols.PlayerControls;
import playerengine.PlayerEngine;
import trackselection.SelectionParameters;
import trackselection.SelectionParametersBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class PlayerCallback implements ResultCallback {
   public final int kind;
   public final PlayerActivity activity;

   public PlayerCallback(PlayerActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onResult(Object result) {
      int kind = this.kind;
      PlayerActivity activity = this.activity;
      switch (kind) {
         case 0: {
            Uri uri = (Uri) result;
            Set schemes = PlayerActivity.LOCAL_SCHEMES;
            // A null Uri, or no playlist entry at the player's current index, leaves everything
            // untouched.
            if (uri != null) {
               int idx = ((PlayerEngine) activity.getPlayer()).currentItemIndex();
               PickedItem file = (PickedItem) ListUtils.getOrNull(idx, activity.playlist);
               if (file != null) {
                  String name = activity.getDisplayName(uri);
                  HashMap subtitles = activity.addedSubtitles;
                  // Subtitles are stored per file under the file Uri's string, and the list is
                  // created on first use.
                  String key = file.uri.toString();
                  Object entries = subtitles.get(key);
                  if (entries == null) {
                     entries = new ArrayList();
                     subtitles.put(key, entries);
                  }

                  ((Collection) entries).add(PlayerActivity.buildSubtitleConfig(uri, name));
                  // The position is read before the item is replaced so the seek below can return
                  // playback to the same point of the same index.
                  long pos = ((PlayerEngine) activity.getPlayer()).currentPosition();
                  activity.hasSavedPosition = true;
                  ExoPlayer player = activity.getPlayer();
                  // The item is rebuilt only after the new subtitle entry has been stored.
                  PlaylistItem item = activity.buildMediaItem(file);
                  ((PlayerControls) player).replaceItem(idx, item);
                  ((PlayerControls) activity.getPlayer()).seekTo(idx, pos, false);
                  ExoPlayer target = activity.getPlayer();
                  SelectionParameters params = (SelectionParameters) ((PlayerEngine) activity.getPlayer()).trackSelectionParameters();
                  // Enables track type 3 and clears its overrides, so selection for that type
                  // starts from defaults on the replaced item.
                  SelectionParametersBuilder builder = new SelectionParametersBuilder(params);
                  builder.setTypeDisabled(3, false);
                  builder.clearOverridesOfType(3);
                  TrackParameters built = builder.build();
                  ((PlayerEngine) target).setTrackSelectionParameters(built);
                  activity.uiState.showMessage("Subtitle added: ".concat(name), null, null);
               }
            }

            return;
         }
         default: {
            PlayerUiState viewModel = activity.uiState;
            ActivityOutcome outcome = (ActivityOutcome) result;
            Set schemes = PlayerActivity.LOCAL_SCHEMES;
            KotlinUtils.checkNotNullParameter(outcome, "r");
            // The pending index is consumed (reset to -1) whatever the outcome, so a later result
            // cannot act on it again.
            int pending = activity.pendingIndex;
            activity.pendingIndex = -1;
            // Acts only on result code -1 (Activity.RESULT_OK) and only while the index still lies
            // inside the playlist.
            if (outcome.resultCode == -1 && pending >= 0 && pending < activity.playlist.size()) {
               app.videoplayer.ui2.AppSettings appRepository = App.appGraph;
               String key = ((PickedItem) activity.playlist.get(pending)).uri.toString();
               KotlinUtils.checkNotNullValue(key, "toString(...)");
               // The trashed video's saved position goes, as when the library deletes it.
               appRepository.removeProgress(key);
               viewModel.showMessage("Moved to Recycle bin", null, null);
               // Trashing the only item closes the player instead of leaving an empty playlist.
               if (activity.playlist.size() <= 1) {
                  activity.finish();
               } else {
                  Iterable items = activity.playlist;
                  ArrayList remaining = new ArrayList();
                  int index = 0;

                  // Copies every item except the one at pending; for example, three items with
                  // pending 1 leave items 0 and 2, so the size becomes 2.
                  for (Object item : items) {
                     int next = index + 1;
                     // index becomes negative only after counting past Integer.MAX_VALUE, which
                     // ends the loop with an exception.
                     if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                     }

                     if (index != pending) {
                        remaining.add(item);
                     }
                     index = next;
                  }

                  // The trimmed list replaces the playlist and its size goes to the UI state. The
                  // player then drops the same index and is prepared and started again.
                  activity.playlist = remaining;
                  int size = remaining.size();
                  viewModel.playlistSize.h(size);
                  ((PlayerControls) activity.getPlayer()).removeItem(pending);
                  ((PlayerEngine) activity.getPlayer()).prepare();
                  ((PlayerControls) activity.getPlayer()).play();
               }
            }

            return;
         }
      }
   }
}

/*
 * Builds the contents of the player's bottom-sheet menus and handles one settings toggle, as a
 * single callback whose behaviour is set by the kind given to the constructor. For kind 0 the
 * callback receives a Boolean, stores it in the shared state and in the app settings, then enables
 * or disables an option on the player. For any other kind it receives a LazyListScope, reads the
 * currently open PlayerMenuItem from the held state, and appends that menu's headers, sections,
 * items and notes. The drawing itself is handed to content objects built around the PlayerActivity
 * and its PlayerUiState. Each call re-reads the activity's state, so the list reflects whatever is
 * current when the scope is filled.
 */
package app.videoplayer.ui3;

import B.LazyListScope;
import B.NoOpFunction;
import B4.Failure;
import B4.NoWhenBranchMatchedException;
import B4.Pair;
import B4.Unit;
import C.StringFormatter;
import C4.ChunkIteratorBlock;
import C4.EmptyIterators;
import C4.EmptyLists;
import C4.ListExtensions;
import C4.ListFactory;
import C4.ListUtils;
import G.InfoRowsContent;
import app.videoplayer.util.PlayerHelper;
import O4.Callback;
import P4.Intrinsics;
import Q1.Format;
import W4.SequenceBuilder;
import X4.StringExtensions;
import Y1.ExoPlayerWrapper;
import Y3.IconCache;
import Y3.IconLibrary;
import Y3.ResourceUtils;
import Y3.ResultKt;
import Z.IntState;
import Z.LongState;
import Z.MutableState;
import Z.State;
import app.primitives.FormatUtils;

import android.database.Cursor;
import android.media.audiofx.Equalizer;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.player.PlayerActivity;
import h0.ComposableLambda;
import i5.PathBuilder;
import s0.ColorConstants;
import s0.SolidColor;
import app.videoplayer.ui2.PlayerSheetContent;
import app.videoplayer.ui2.PlaylistItemContent;
import app.videoplayer.ui2.PlaylistKey;
import app.videoplayer.ui2.SceneRowKey;
import app.videoplayer.App;
import app.videoplayer.ai.SubtitleController;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ai.SubtitleTrack;
import app.lyrics.TimedCue;
import y0.ImageVector;
import y0.ImageVectorBuilder;
import y0.ImageVectorDefaults;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One callback type serves two roles: a Boolean toggle handler when kind is 0, and a builder of
 * menu rows into a LazyListScope for every other kind.
 */
public final class SettingsContent implements Callback {
    /**
     * Fixed at construction; 0 selects the toggle branch of invoke, and any other value selects
     * the menu-building branch.
     */
    public final int kind;
    /**
     * Source of the player, the playlist, the subtitle controller, the track lists and the UI
     * state read on every call.
     */
    public final PlayerActivity activity;
    /**
     * Its held type depends on kind: a Boolean written by the toggle branch, or the PlayerMenuItem
     * read by the menu branch. Passing the wrong kind for the state's contents fails with a
     * ClassCastException at the cast in invoke.
     */
    public final MutableState toggleState;

    /**
     * The same MutableState is stored for both roles, so the caller must pair the kind with a
     * state holding the matching value type.
     */
    public SettingsContent(PlayerActivity playerActivity, MutableState booleanState, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
        this.toggleState = booleanState;
    }

    /**
     * The argument's type must match kind: a Boolean for kind 0 and a LazyListScope otherwise.
     * Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Toggle branch: records the new value in three places, namely the local state, the
            // persisted setting and the player.
            case 0: {
                Boolean checked = (Boolean) obj;
                boolean isChecked = checked;
                // Updating the state first lets anything observing it redraw with the new value
                // before the player is changed.
                this.toggleState.setValue(checked);
                // Persists the value under the second entry of AppSettings.settingProperties, so
                // it survives beyond this screen.
                App.appGraph.toggleSetting.setValue(AppSettings.settingProperties[1], checked);
                PlayerActivity playerActivity = this.activity;
                ExoPlayer player = playerActivity.getPlayer();
                // The option stays enabled while overrideEnabled is true. Otherwise it is the
                // inverse of the toggle. Example: toggle on with no override gives
                // setOptionEnabled(false); toggle off gives true.
                boolean enabled = (Boolean) playerActivity.uiState.overrideEnabled.getValue() || !isChecked;
                ((ExoPlayerWrapper) player).setOptionEnabled(enabled);
                return unit;
            }
            // Menu branch: appends the rows of whichever menu is open. Nothing is drawn here; each
            // section is a composable lambda built around a content object.
            default: {
                PlayerActivity playerActivity = this.activity;
                SubtitleController subtitles = playerActivity.subtitleController;
                PlayerUiState playerUiState = playerActivity.uiState;
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Reads the open menu from the shared state; null means no menu is open.
                PlayerMenuItem playerMenuItem = (PlayerMenuItem) this.toggleState.getValue();
                // The item's ordinal is looked up in PlayerActionSwitchMap to pick a branch. A
                // null item maps to -1, which adds nothing to the list.
                switch (playerMenuItem == null ? -1 : PlayerActionSwitchMap.$SwitchMap$app$videoplayer$ui3$PlayerMenuItem[playerMenuItem.ordinal()]) {
                    case -1:
                        break;
                    case 1:
                        PlayerSheetsKt.AudioMenuItems(lazyColumn, playerActivity);
                        break;
                    case 2:
                        PlayerSheetsKt.SubtitleMenuItems(lazyColumn, playerActivity);
                        break;
                    // Speed menu: a control item, a section, a "Presets" header and a presets
                    // item, each built from PlayerSettingsContent2 with a different kind, followed
                    // by a note.
                    case 3: {
                        PlayerSettingsContent2 speedControl = new PlayerSettingsContent2(playerActivity, 3);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-1693106093, speedControl, true), 3);
                        PlayerSettingsContent2 speedSection = new PlayerSettingsContent2(playerActivity, 4);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(750625302, speedSection, true));
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Presets", null, 6);
                        PlayerSettingsContent2 speedPresets = new PlayerSettingsContent2(playerActivity, 5);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-1064813814, speedPresets, true), 3);
                        PlayerSheetsKt.AddNote(lazyColumn, "Voice pitch stays natural at every speed. Long-press the video for a quick 2x.");
                        break;
                    }
                    // Playlist menu: one lazy item per playlist entry. PlaylistKey supplies each
                    // item's key from the same list, so the count and the keys stay in step.
                    case 4: {
                        List playlist = playerActivity.playlist;
                        int size = playlist.size();
                        PlaylistKey playlistKey = new PlaylistKey(8, playlist);
                        PlaylistItemContent playlistItemContent = new PlaylistItemContent(playlist, playerActivity, 2);
                        lazyColumn.items(size, null, playlistKey, new ComposableLambda(2039820996, playlistItemContent, true));
                        break;
                    }
                    // Sleep timer: each pair holds minutes and a label. The labels show that 0
                    // means off and -1 means stopping at the end of the current video.
                    case 5: {
                        List listOf = ListUtils.listOf(new Pair[]{new Pair(0, "Off"), new Pair(15, "15 minutes"), new Pair(30, "30 minutes"), new Pair(45, "45 minutes"), new Pair(60, "1 hour"), new Pair(90, "1½ hours"), new Pair(-1, "End of this video")});
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.sleepTimerItem, 3);
                        // The option list, the UI state and the activity go to one section content
                        // that draws the choices.
                        PlayerSheetContent sleepTimerContent = new PlayerSheetContent(listOf, playerUiState, playerActivity, 6);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1936033958, sleepTimerContent, true));
                        break;
                    }
                    // Bookmarks: a header and an add-bookmark section always appear. The saved
                    // list appears only when the UI state reports chapters.
                    case 6: {
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.bookmarksItem, 3);
                        PlayerStateContent addBookmark = new PlayerStateContent(playerUiState, playerActivity, 4);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1895478220, addBookmark, true));
                        // With no chapters the menu ends with a hint note, and the "Saved" header
                        // and section are skipped.
                        if (playerUiState.getChapters().isEmpty()) {
                            PlayerSheetsKt.AddNote(lazyColumn, "Bookmarks show as yellow dots on the seek bar. Tap one here to jump to it.");
                            break;
                        }
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Saved", null, 6);
                        PlayerStateContent savedBookmarks = new PlayerStateContent(playerUiState, playerActivity, 5);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1907398512, savedBookmarks, true));
                        break;
                    }
                    // Quick actions: the action list is rebuilt from the activity on every call,
                    // and the current audio outputs are read from the UI state at the same moment.
                    case 7: {
                        List listBuildMenuItems = PlayerScreenKt.buildMenuItems(playerActivity);
                        List audioOutputs = (List) playerUiState.audioOutputs.getValue();
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.quickActionsItem, 3);
                        PlayerSheetContent quickActionsContent = new PlayerSheetContent(listBuildMenuItems, audioOutputs, playerActivity, 7);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-56502599, quickActionsContent, true));
                        PlayerSheetsKt.AddNote(lazyColumn, "Everything else stays one tap away behind the arrow.");
                        break;
                    }
                    // Scenes: a header item, then either a note or a grid of scene thumbnails in
                    // rows.
                    case 8: {
                        PlayerSettingsContent2 scenesHeader = new PlayerSettingsContent2(playerActivity, 15);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-2053076923, scenesHeader, true), 3);
                        // With no scenes, local videos get a wait message and any other video is
                        // told that scenes work only with files on the phone.
                        if (playerUiState.getRecentScenes().isEmpty()) {
                            PlayerSheetsKt.AddNote(lazyColumn, playerActivity.isLocal() ? "Scenes need the video's length — try again in a moment." : "Scenes work with videos on your phone.");
                            break;
                        }
                        long durationMs = playerUiState.durationMs.getLongValue();
                        int sceneCount = playerUiState.getRecentScenes().size();
                        // Divides the duration evenly between the scenes, with the divisor clamped
                        // to at least 1. Example: 90000 ms and 6 scenes give 15000 ms per scene.
                        long sceneLength = durationMs / (sceneCount < 1 ? 1 : sceneCount);
                        List scenes = playerUiState.getRecentScenes();
                        Intrinsics.checkNotNullParameter(scenes, "<this>");
                        ArrayList chunks;
                        // Group the scenes into rows of three
                        if (scenes instanceof RandomAccess) {
                            // Capacity is the row count rounded up. Example: 7 scenes give 7/3 + 1
                            // = 3 rows.
                            chunks = new ArrayList((scenes.size() / 3) + (scenes.size() % 3 != 0 ? 1 : 0));
                            int start = 0;
                            // Steps by 3 and takes min(3, remaining) items per row. Example: 7
                            // scenes become rows of 3, 3 and 1, in the original order.
                            while (start >= 0 && start < scenes.size()) {
                                int chunkSize = Math.min(3, scenes.size() - start);
                                ArrayList chunk = new ArrayList(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(scenes.get(offset + start));
                                }
                                chunks.add(chunk);
                                start += 3;
                            }
                        } else {
                            // Lists without fast indexed access are chunked through an iterator.
                            // An empty list yields the empty iterator, and every list produced by
                            // the chunk block becomes one row.
                            chunks = new ArrayList();
                            Iterator it = scenes.iterator();
                            Intrinsics.checkNotNullParameter(it, "iterator");
                            Iterator chunkIterator = !it.hasNext() ? EmptyIterators.INSTANCE : SequenceBuilder.iterator(new ChunkIteratorBlock(it, null));
                            while (chunkIterator.hasNext()) {
                                chunks.add((List) chunkIterator.next());
                            }
                        }
                        // One lazy item per row. SceneRowKey keys the rows from the same chunk
                        // list.
                        int rowCount = chunks.size();
                        SceneRowKey sceneRowKey = new SceneRowKey(2, chunks);
                        // The renderer receives the rows and the per-scene length, and also the UI
                        // state and the activity.
                        MediaItemRenderer mediaItemRenderer = new MediaItemRenderer(chunks, sceneLength, playerUiState, playerActivity);
                        lazyColumn.items(rowCount, null, sceneRowKey, new ComposableLambda(802480018, mediaItemRenderer, true));
                        break;
                    }
                    // Translation menu: subtitle information, a header, the translation section
                    // and a note about on-device translation.
                    case 9: {
                        PlayerSheetsKt.SubtitleInfo(lazyColumn, playerUiState);
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.translationItem, 3);
                        PlayerStateContent translationContent = new PlayerStateContent(playerUiState, playerActivity, 3);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-1131050339, translationContent, true));
                        PlayerSheetsKt.AddNote(lazyColumn, "Translated on your phone — nothing is uploaded. Each language is a one-time ~30 MB download.");
                        break;
                    }
                    // Transcription menu. The layout depends on whether a model is already
                    // installed.
                    case 10: {
                        playerUiState.installCounter.g();
                        // A null result means no model is installed. It selects the download
                        // section instead of the model section, and it is also passed to the
                        // controls below.
                        SubtitleTrack model = playerActivity.subtitleController.findInstalledModel();
                        // True whenever a transcription message is present.
                        boolean z2 = (String) playerUiState.statusText.getValue() != null;
                        PlayerStateContent transcriptionHeader = new PlayerStateContent(playerActivity, playerUiState);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-1236894887, transcriptionHeader, true), 3);
                        // Without a model, a "one-time download" header and a download section are
                        // added. Otherwise a "Model" header and a section built around the found
                        // model are added.
                        if (model == null) {
                            PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Model · one-time download", null, 6);
                            UiStateContent modelDownload = new UiStateContent(playerUiState, 4);
                            PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(2137728571, modelDownload, true));
                        } else {
                            PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Model", null, 6);
                            app.videoplayer.ui2.ComposeLambda2 modelContent = new app.videoplayer.ui2.ComposeLambda2(3, model, playerActivity);
                            PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1131655378, modelContent, true));
                        }
                        // The spoken-language picker is split into an item and a section, both
                        // built from UiStateContent with different kinds.
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Language spoken in the video", null, 6);
                        UiStateContent languagePicker = new UiStateContent(playerUiState, 5);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(1060296578, languagePicker, true), 3);
                        UiStateContent languageSection = new UiStateContent(playerUiState, 6);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1504334326, languageSection, true));
                        // The controls item receives the activity, the possibly null model, the UI
                        // state and the message flag.
                        SheetItemContent transcriptionControls = new SheetItemContent(playerActivity, model, playerUiState, z2);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(250809121, transcriptionControls, true), 3);
                        PlayerSheetsKt.AddNote(lazyColumn, "Made on your phone — the sound never leaves it. Subtitles appear a little ahead of where you're watching. Uses extra battery while it works.");
                        break;
                    }
                    // Quality menu: lists the options returned by getTracks(2), sorted with
                    // OrderComparator(6).
                    case 11: {
                        List trackOptions = ListExtensions.sortedWith(playerActivity.getTracks(2), new app.videoplayer.ui2.OrderComparator(6));
                        boolean zHasTrackOfType = playerActivity.hasTrackType(2);
                        TrackOption trackOption = null;
                        // Keeps the first option flagged as playing, or null when none is playing.
                        // The result is passed with the full list so the section can show the
                        // current choice.
                        for (Object option : trackOptions) {
                            if (((TrackOption) option).playing) {
                                trackOption = (TrackOption) option;
                                break;
                            }
                        }
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.qualityItem, 3);
                        SheetItemContent qualityContent = new SheetItemContent(zHasTrackOfType, trackOption, playerActivity, trackOptions);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1561263182, qualityContent, true));
                        break;
                    }
                    // Options menu: a header item, then an "Options" header row and a section,
                    // both built from PlayerStateContent.
                    case 12: {
                        PlayerStateContent optionsHeader = new PlayerStateContent(playerUiState, playerActivity, 6);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-74001037, optionsHeader, true), 3);
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Options", null, 6);
                        PlayerStateContent optionsSection = new PlayerStateContent(playerUiState, playerActivity, 7);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(4829008, optionsSection, true));
                        break;
                    }
                    // Info menu: collects File, Video, Audio and Battery rows and shows each group
                    // that has at least one row.
                    case 13: {
                        ArrayList videoOptions = playerActivity.getTracks(2);
                        TrackOption videoTrack = null;
                        for (Object option : videoOptions) {
                            if (((TrackOption) option).playing) {
                                videoTrack = (TrackOption) option;
                                break;
                            }
                        }
                        // Format of the playing video option, or null when no option is playing. A
                        // null format leaves out the codec and frame-rate rows.
                        Format format = videoTrack != null ? videoTrack.group.getFormat(videoTrack.index) : null;
                        ArrayList audioOptions = playerActivity.getTracks(1);
                        TrackOption audioTrack = null;
                        for (Object option : audioOptions) {
                            if (((TrackOption) option).playing) {
                                audioTrack = (TrackOption) option;
                                break;
                            }
                        }
                        // Same search over getTracks(1). A null format here leaves out every audio
                        // row except the decoder.
                        Format format2 = audioTrack != null ? audioTrack.group.getFormat(audioTrack.index) : null;
                        // The size is read for the item at the player's current index. getOrNull
                        // yields null when the index falls outside the playlist.
                        PickedItem pickedItem = (PickedItem) ListExtensions.getOrNull(((ExoPlayerWrapper) playerActivity.getPlayer()).currentIndex(), playerActivity.playlist);
                        Uri uri;
                        long fileSize;
                        // A missing item or URI gives size 0, and size 0 hides both the Size and
                        // Bitrate rows.
                        if (pickedItem != null && (uri = pickedItem.uri) != null) {
                            Object sizeResult;
                            try {
                                long bytes;
                                // Only "file" and "content" URIs are measured. A URI with no
                                // scheme or any other scheme counts as 0 bytes.
                                String scheme = uri.getScheme();
                                if (scheme == null) {
                                    bytes = 0L;
                                } else if (scheme.equals("file")) {
                                    String path = uri.getPath();
                                    Intrinsics.checkNotNull(path);
                                    bytes = new File(path).length();
                                } else if (scheme.equals("content")) {
                                    // Asks the content resolver for the "_size" column alone, so
                                    // column index 0 below is that column.
                                    Cursor cursor = playerActivity.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                                    if (cursor == null) {
                                        bytes = 0L;
                                    } else {
                                        try {
                                            // An empty cursor gives 0. Otherwise the first row's
                                            // size is used.
                                            bytes = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                                        } catch (Throwable th) {
                                            // On a failure the cursor is closed with the error
                                            // attached, then the error is rethrown. The outer
                                            // catch turns it into a Failure, so the size becomes
                                            // 0.
                                            ResourceUtils.closeFinally(cursor, th);
                                            throw th;
                                        }
                                        cursor.close();
                                    }
                                } else {
                                    bytes = 0L;
                                }
                                sizeResult = bytes;
                            } catch (Throwable th) {
                                sizeResult = ResultKt.createFailure(th);
                            }
                            Long zero = 0L;
                            // A Failure falls back to 0. Any other result is the measured byte
                            // count.
                            fileSize = ((Number) (sizeResult instanceof Failure ? zero : sizeResult)).longValue();
                        } else {
                            fileSize = 0L;
                        }
                        State titleState = playerUiState.title;
                        State batteryAtEnd = playerUiState.batteryAtEnd;
                        IntState batteryLevel = playerUiState.batteryLevel;
                        IntState videoWidth = playerUiState.videoWidth;
                        LongState durationMs = playerUiState.durationMs;

                        // The Name row always appears and shows the title held in the UI state.
                        Pair nameRow = new Pair("Name", (String) titleState.getValue());
                        // The location comes from the item at the UI state's playlist index, which
                        // is read separately from the player's index used for the size.
                        PickedItem shownItem = (PickedItem) ListExtensions.getOrNull(playerUiState.playlistIndex.getIntValue(), playerActivity.playlist);
                        Pair locationRow;
                        if (shownItem != null) {
                            String path = shownItem.file;
                            String location;
                            if (path != null) {
                                // For a file path, the text after the last '/' is shown. Items
                                // without a file path show the full URI text instead.
                                location = StringExtensions.substringAfterLast(path, '/', path);
                            } else {
                                location = shownItem.uri.toString();
                            }
                            locationRow = new Pair("Location", location);
                        } else {
                            locationRow = null;
                        }
                        // Shown only for a positive size, formatted through
                        // FormatUtils.formatSize.
                        Pair sizeRow = fileSize > 0L ? new Pair("Size", FormatUtils.formatSize(fileSize)) : null;
                        // A live stream shows "Live stream" in place of a formatted duration.
                        Pair durationRow = new Pair("Duration", playerUiState.isLiveStream() ? "Live stream" : FormatUtils.formatDuration(durationMs.getLongValue()));
                        // Bits divided by seconds, then by one million, with two decimals.
                        // Example: 150,000,000 bytes over 600,000 ms gives 1.2e9 / 600 / 1e6 =
                        // "2.00 Mbps". It needs a positive size and duration, which also avoids
                        // dividing by zero.
                        Pair bitrateRow = (fileSize > 0L && durationMs.getLongValue() > 0L) ? new Pair("Bitrate", String.format(Locale.US, "%.2f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(fileSize * 8.0 / (durationMs.getLongValue() / 1000.0) / 1E06)}, 1))) : null;
                        // Null rows are dropped and the order Name, Location, Size, Duration,
                        // Bitrate is kept.
                        List listListOfNonNull = ListUtils.listOfNonNull(new Pair[]{nameRow, locationRow, sizeRow, durationRow, bitrateRow});

                        // Appears only once a width is known, for example "1920 × 1080". The
                        // height is read alongside the width.
                        Pair resolutionRow = videoWidth.getIntValue() > 0 ? new Pair("Resolution", videoWidth.getIntValue() + " × " + playerUiState.videoHeight.getIntValue()) : null;
                        Pair videoCodecRow = null;
                        if (format != null) {
                            // The MIME type is mapped to a codec name. An unknown type shows an em
                            // dash instead of leaving the row out.
                            String codec = PlayerHelper.mimeTypeToCodecName(format.sampleMimeType);
                            videoCodecRow = new Pair("Codec", codec == null ? "—" : codec);
                        }
                        // Only for a positive frame rate, printed with two decimals in Locale.US.
                        // Example: 23.976 becomes "23.98 fps".
                        Pair frameRateRow = (format != null && format.frameRate > 0.0F) ? new Pair("Frame rate", String.format(Locale.US, "%.2f fps", Arrays.copyOf(new Object[]{Float.valueOf(format.frameRate)}, 1))) : null;
                        String videoDecoder = playerActivity.videoDecoderName;
                        // An empty decoder name hides the row. A name containing "ffmpeg" in any
                        // case shows "Software · FFmpeg", and any other name is prefixed with
                        // "Hardware · ".
                        Pair videoDecoderRow = videoDecoder.length() > 0 ? new Pair("Decoder", StringExtensions.contains(videoDecoder, "ffmpeg", true) ? "Software · FFmpeg" : "Hardware · ".concat(videoDecoder)) : null;
                        List listListOfNonNull2 = ListUtils.listOfNonNull(new Pair[]{resolutionRow, videoCodecRow, frameRateRow, videoDecoderRow});

                        Pair audioCodecRow = null;
                        if (format2 != null) {
                            String codec = PlayerHelper.mimeTypeToCodecName(format2.sampleMimeType);
                            audioCodecRow = new Pair("Codec", codec == null ? "—" : codec);
                        }
                        Pair channelsRow = null;
                        if (format2 != null) {
                            // The row is added only when channelLabel returns a label for the
                            // channel count.
                            String strChannelLabel = PlayerHelper.channelLabel(format2.channelCount);
                            if (strChannelLabel != null) {
                                channelsRow = new Pair("Channels", strChannelLabel);
                            }
                        }
                        // Only a positive sample rate is shown, with the " Hz" suffix appended by
                        // formatWithSuffix.
                        Pair sampleRateRow = (format2 != null && format2.sampleRate > 0) ? new Pair("Sample rate", StringFormatter.formatWithSuffix(" Hz", format2.sampleRate)) : null;
                        String audioDecoder = playerActivity.audioDecoderName;
                        // The audio decoder row uses the same empty, FFmpeg and hardware rules as
                        // the video decoder row.
                        Pair audioDecoderRow = audioDecoder.length() > 0 ? new Pair("Decoder", StringExtensions.contains(audioDecoder, "ffmpeg", true) ? "Software · FFmpeg" : "Hardware · ".concat(audioDecoder)) : null;
                        List listListOfNonNull3 = ListUtils.listOfNonNull(new Pair[]{audioCodecRow, channelsRow, sampleRateRow, audioDecoderRow});

                        // A level of 0 or less hides the "Now" row.
                        int level = batteryLevel.getIntValue();
                        Pair nowRow = level > 0 ? new Pair("Now", StringFormatter.formatWithSuffix("%", level)) : null;
                        Pair atEndRow;
                        // An end-of-video estimate needs a known battery level, a non-live stream
                        // and a positive duration.
                        if (batteryLevel.getIntValue() > 0 && !playerUiState.isLiveStream() && durationMs.getLongValue() > 0L) {
                            // A null estimate is shown as "Charging".
                            if ((Integer) batteryAtEnd.getValue() == null) {
                                atEndRow = new Pair("At the end", "Charging");
                            } else {
                                Integer remaining = (Integer) batteryAtEnd.getValue();
                                Intrinsics.checkNotNull(remaining);
                                int percent = remaining;
                                // Zero or less warns that the battery may run out. Example: 42
                                // shows "About 42%".
                                atEndRow = new Pair("At the end", percent <= 0 ? "May run out before the end" : StringFormatter.formatWithAffixes(percent, "About ", "%"));
                            }
                        } else {
                            atEndRow = null;
                        }
                        List listListOfNonNull4 = ListUtils.listOfNonNull(new Pair[]{nowRow, atEndRow});

                        // The four groups, in display order, each paired with its rows.
                        Iterable listOf2 = ListUtils.listOf(new Pair[]{new Pair("File", listListOfNonNull), new Pair("Video", listListOfNonNull2), new Pair("Audio", listListOfNonNull3), new Pair("Battery", listListOfNonNull4)});
                        ArrayList arrayList3 = new ArrayList();
                        // Groups whose row list is empty are dropped, so no header appears without
                        // rows beneath it.
                        for (Object section : listOf2) {
                            if (!((Collection) ((Pair) section).second).isEmpty()) {
                                arrayList3.add(section);
                            }
                        }
                        // Each remaining group adds its title as a header row, then a section that
                        // draws its label–value pairs.
                        for (Object section : arrayList3) {
                            Pair pair = (Pair) section;
                            String str = (String) pair.first;
                            List rows = (List) pair.second;
                            PlayerSheetsKt.AddMenuRow$default(lazyColumn, str, null, 6);
                            InfoRowsContent infoRowsContent = new InfoRowsContent(10, rows);
                            PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-111036936, infoRowsContent, true));
                        }
                        break;
                    }
                    // Equalizer menu. Its content depends on the equalizer returned by
                    // PlayerAudioEffects.
                    case 14: {
                        Equalizer equalizer = PlayerAudioEffects.getEqualizer();
                        // A null equalizer leaves only the note, so no presets or bands are shown.
                        if (equalizer == null) {
                            PlayerSheetsKt.AddNote(lazyColumn, "The equalizer isn't available on this phone.");
                            break;
                        }
                        // Three pieces share the same Equalizer instance: the main section, the
                        // presets item and the bands section.
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.equalizerItem, 3);
                        EqualizerContent equalizerContent = new EqualizerContent(playerActivity, equalizer, 0);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1129535009, equalizerContent, true));
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Presets", null, 6);
                        EqualizerContent equalizerContent2 = new EqualizerContent(playerActivity, equalizer, 1);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(1300256021, equalizerContent2, true), 3);
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Bands", null, 2);
                        EqualizerContent equalizerContent3 = new EqualizerContent(equalizer, playerActivity);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-1996810088, equalizerContent3, true));
                        PlayerSheetsKt.AddNote(lazyColumn, "Need it louder? Use the volume boost in Audio.");
                        break;
                    }
                    // Audio effects menu: bass boost, 3D surround, then a general effects section.
                    case 15: {
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "Bass boost", IconLibrary.bassBoost(), 4);
                        PlayerSettingsContent2 bassBoostContent = new PlayerSettingsContent2(playerActivity, 6);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-1131978031, bassBoostContent, true));
                        // IconCache.surroundSound holds the icon once it is built, so the paths
                        // below run only on the first call that finds it null.
                        ImageVector surroundIcon = IconCache.surroundSound;
                        // Build the surround icon once and cache it
                        if (surroundIcon == null) {
                            // The icon is a 24 × 24 vector named "Filled.SurroundSound", drawn as
                            // several closed contours.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SurroundSound", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.defaultFillType;
                            long black = ColorConstants.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(7.76F, 16.24F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.curveTo(4.78F, 16.1F, 4.0F, 14.05F, 4.0F, 12.0F);
                            path.curveToRelative(0.0F, -2.05F, 0.78F, -4.1F, 2.34F, -5.66F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.curveTo(6.59F, 8.93F, 6.0F, 10.46F, 6.0F, 12.0F);
                            path.reflectiveCurveToRelative(0.59F, 3.07F, 1.76F, 4.24F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.close();
                            path.moveTo(17.66F, 17.66F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.curveTo(17.41F, 15.07F, 18.0F, 13.54F, 18.0F, 12.0F);
                            path.reflectiveCurveToRelative(-0.59F, -3.07F, -1.76F, -4.24F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.curveTo(19.22F, 7.9F, 20.0F, 9.95F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.05F, -0.78F, 4.1F, -2.34F, 5.66F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // All contours go into one path with a solid black fill. The built
                            // vector is then stored for later calls.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            surroundIcon = builder.build();
                            IconCache.surroundSound = surroundIcon;
                        }
                        // The header row uses the cached or newly built icon.
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, "3D surround", surroundIcon, 4);
                        PlayerSettingsContent2 surroundContent = new PlayerSettingsContent2(playerActivity, 7);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(1734039304, surroundContent, true));
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.audioEffectsItem, 3);
                        PlayerSettingsContent2 audioEffectsContent = new PlayerSettingsContent2(playerActivity, 8);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-1885235383, audioEffectsContent, true));
                        break;
                    }
                    // Subtitle search: a search field and subtitle information, then a hint, a
                    // no-match note or the list of matching lines.
                    case 16: {
                        PlayerStateContent searchField = new PlayerStateContent(playerUiState, playerActivity, 1);
                        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-1281526764, searchField, true), 3);
                        PlayerSheetsKt.SubtitleInfo(lazyColumn, playerUiState);
                        List list4 = (List) playerUiState.subtitleLines.getValue();
                        // Without loaded subtitle lines, only the search field and the subtitle
                        // information are shown.
                        if (list4 == null) {
                            break;
                        }
                        // Surrounding whitespace is trimmed. This trimmed text, with its original
                        // case, is what the notes and results show.
                        String string = StringExtensions.trim((String) playerUiState.searchQuery.getValue()).toString();
                        // An empty query shows the number of subtitle lines instead of results.
                        if (string.length() == 0) {
                            PlayerSheetsKt.AddNote(lazyColumn, list4.size() + " lines in this subtitle. Tap a result to jump there.");
                            break;
                        }
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // Both the query and each line are lowercased with the default locale, so
                        // matching ignores case in that locale.
                        String lowerCase = string.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Splits on runs of whitespace. Example: "hello   big world" becomes
                        // ["hello", "big", "world"].
                        Pattern patternCompile = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        StringExtensions.checkRadix(0);
                        Matcher matcher = patternCompile.matcher(lowerCase);
                        List parts;
                        if (matcher.find()) {
                            ArrayList arrayList4 = new ArrayList(10);
                            int iEnd = 0;
                            do {
                                // Each piece is the text between the end of the previous
                                // whitespace run and the start of the next one.
                                arrayList4.add(lowerCase.subSequence(iEnd, matcher.start()).toString());
                                iEnd = matcher.end();
                            } while (matcher.find());
                            // The text after the last whitespace run becomes the final piece.
                            arrayList4.add(lowerCase.subSequence(iEnd, lowerCase.length()).toString());
                            parts = arrayList4;
                        } else {
                            parts = ListFactory.singletonList(lowerCase.toString());
                        }
                        // Empty pieces are removed so they cannot match every line.
                        ArrayList words = new ArrayList();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                words.add(part);
                            }
                        }
                        List matches;
                        // With no words left, the result is an empty list and no line is scanned.
                        if (words.isEmpty()) {
                            matches = EmptyLists.INSTANCE;
                        } else {
                            ArrayList found = new ArrayList();
                            matches = found;
                            // A line matches when it contains every word of the query
                            cueLoop:
                            for (Object cue : list4) {
                                Locale cueLocale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(cueLocale, "getDefault(...)");
                                String lowerCase2 = ((TimedCue) cue).text.toLowerCase(cueLocale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                for (Object word : words) {
                                    if (!StringExtensions.contains(lowerCase2, (String) word, false)) {
                                        continue cueLoop;
                                    }
                                }
                                found.add(cue);
                            }
                        }
                        // Keeps at most the last 200 matches, in subtitle order, to bound the list
                        // size.
                        List listTakeLast = ListExtensions.takeLast(200, matches);
                        // The note repeats the trimmed query inside curly quotes.
                        if (listTakeLast.isEmpty()) {
                            PlayerSheetsKt.AddNote(lazyColumn, "No line has “" + string + "”.");
                            break;
                        }
                        // The header counts the kept matches and uses "match" for exactly one,
                        // "matches" otherwise.
                        PlayerSheetsKt.AddMenuRow$default(lazyColumn, listTakeLast.size() + " " + (listTakeLast.size() == 1 ? "match" : "matches"), null, 6);
                        int size = listTakeLast.size();
                        SearchResultContent searchResultContent = new SearchResultContent(listTakeLast, playerActivity, string);
                        // One lazy item per kept match. The content receives the matches, the
                        // activity and the query text.
                        lazyColumn.items(size, null, NoOpFunction.INSTANCE, new ComposableLambda(1489177693, searchResultContent, true));
                        break;
                    }
                    // Second subtitle: offers every text track except the selected main one.
                    case 17: {
                        TrackOption selectedTextTrack = subtitles.getSelectedTextTrack();
                        ArrayList trackOptions = playerActivity.getTracks(3);
                        // Drops any option equal to the selected track. When no track is selected,
                        // every option is kept.
                        ArrayList arrayList7 = new ArrayList();
                        for (Object obj3 : trackOptions) {
                            if (!Intrinsics.areEqual((TrackOption) obj3, selectedTextTrack)) {
                                arrayList7.add(obj3);
                            }
                        }
                        PlayerSheetsKt.SubtitleInfo(lazyColumn, playerUiState);
                        LazyListScope.item$default(lazyColumn, null, PlayerComposables.secondSubtitleItem, 3);
                        // The filtered list goes to the section together with the UI state and the
                        // activity.
                        PlayerSheetContent secondSubtitleContent = new PlayerSheetContent(playerUiState, playerActivity, arrayList7, 5);
                        PlayerSheetsKt.AddMenuSection(lazyColumn, new ComposableLambda(-1862006537, secondSubtitleContent, true));
                        PlayerSheetsKt.AddNote(lazyColumn, "The second line sits above the main subtitles in a softer colour — handy for learning a language.");
                        break;
                    }
                    // Any mapped value without its own case above throws
                    // NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Reached after any case, including the -1 case that adds nothing.
                return unit;
            }
        }
    }
}

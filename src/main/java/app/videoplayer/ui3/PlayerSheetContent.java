/*
 * Builds the contents of a player side sheet and handles one on/off toggle, with the branch chosen
 * by the kind given at construction. For kind 0, a reads the PlayerMenuItem held in screenState
 * and appends that panel's headings, sections and notes to the list object it receives, in display
 * order, pulling data from the activity and its uiState. Most panels hand their interactive parts
 * to content classes built from the same activity and player state. The info panel instead
 * computes its rows here, including file size, bitrate and a battery estimate. Any other kind
 * takes a Boolean, writes it to screenState and the autoNext preference, and passes a derived flag
 * to the player.
 */
package app.videoplayer.ui3;

import android.database.Cursor;
import android.media.audiofx.Equalizer;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.lyrics.TimedCue;
import app.videoplayer.ai.SubtitleTrack;
import app.ui.ComposeLambda;
import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.ComposeLambda2;
import app.videoplayer.ui2.IndexAccessor;
import app.videoplayer.ui2.ListIndexGetter;
import app.videoplayer.ui2.OrderComparator;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.SubtitleMenuContent;

import f5.F6;
import f5.U6;
import f5.g6_2;
import f5.v5_2;

import app.videoplayer.util.PlayerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlayerSheetContent implements b6.c_2 {
    /**
     * Chooses the branch in a: 0 builds panel content, and every other value runs the Boolean
     * toggle branch.
     */
    public final int kind;
    /**
     * Supplies the playlist, tracks, player, translator and uiState that both branches read.
     */
    public final PlayerActivity activity;
    /**
     * Holds a different value type per branch: kind 0 reads it as the current PlayerMenuItem, and
     * the toggle branch writes a Boolean into it.
     */
    public final c0.Z_2 screenState;

    public PlayerSheetContent(PlayerActivity playerActivity, c0.Z_2 state, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
        this.screenState = state;
    }

    /**
     * Both branches return O5.n_2.a. The argument must be a D.h_2 for kind 0 and a Boolean
     * otherwise; any other type fails with a ClassCastException at the cast.
     */
    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        O5.n_2 unit = O5.n_2.a;
        c0.Z_2 state = this.screenState;
        switch (kind) {
            case 0: {
                PlayerActivity playerActivity = this.activity;
                SubtitleTranslator captionFetcher = playerActivity.translator;
                PlayerUiState player = playerActivity.uiState;
                D.h_2 lazyColumn = (D.h_2) obj;
                // The panel is read from screenState on every call, so the content rebuilds for
                // whichever panel is current at that moment.
                PlayerMenuItem panel = (PlayerMenuItem) state.getValue();
                // A null panel maps to -1 and renders nothing. Each non-null panel is mapped
                // through the generated ordinal table, so reordering PlayerMenuItem constants is safe
                // but adding one needs a case below, or it reaches the throwing default.
                switch (panel == null ? -1 : PlayerActionSwitchMap.$SwitchMap$app$videoplayer$ui3$PlayerMenuItem[panel.ordinal()]) {
                    case -1:
                        break;
                    case 1:
                        PlayerMenuKt.AudioMenuSection(lazyColumn, playerActivity);
                        break;
                    case 2:
                        PlayerMenuKt.SubtitleMenuSection(lazyColumn, playerActivity);
                        break;
                    case 3: {
                        // Rows appear in the order of these calls: a block, a section, a "Presets"
                        // heading, a second block, then the note.
                        D.h_2.a(lazyColumn, null, new k0.d_2(-1693106093, new AudioSettingsContent(playerActivity, 3), true), 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(750625302, new AudioSettingsContent(playerActivity, 4), true));
                        PlayerMenuKt.MenuEntry(lazyColumn, "Presets", null, 6);
                        D.h_2.a(lazyColumn, null, new k0.d_2(-1064813814, new AudioSettingsContent(playerActivity, 5), true), 3);
                        PlayerMenuKt.MenuNote(lazyColumn, "Voice pitch stays natural at every speed. Long-press the video for a quick 2x.");
                        break;
                    }
                    case 4: {
                        List list = playerActivity.playlist;
                        // One row per playlist entry, counted from the list's size at this call,
                        // so an empty playlist yields no rows.
                        lazyColumn.b(list.size(), null, new IndexAccessor(7, list), new k0.d_2(2039820996, new EpisodeRowContent(list, playerActivity, 1), true));
                        break;
                    }
                    case 5: {
                        // Each choice pairs a minute count with its label. 0 labels Off, and -1
                        // labels the end-of-video choice rather than a duration.
                        O5.g[] elements = {new O5.g(0, "Off"), new O5.g(15, "15 minutes"), new O5.g(30, "30 minutes"), new O5.g(45, "45 minutes"), new O5.g(60, "1 hour"), new O5.g(90, "1½ hours"), new O5.g(-1, "End of this video")};
                        List minutes = P5.k.a(elements);
                        D.h_2.a(lazyColumn, null, ElementKeys.keyMetadata, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1936033958, new SubtitleMenuContent(minutes, player, playerActivity, 5), true));
                        break;
                    }
                    case 6: {
                        D.h_2.a(lazyColumn, null, ElementKeys.keyChapters, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1895478220, new PlayerSettingsContent2(player, playerActivity, 4), true));
                        // With no bookmarks, only the hint follows the header section. The "Saved"
                        // heading and its list are added only when at least one bookmark exists.
                        if (player.currentBookmarks().isEmpty()) {
                            PlayerMenuKt.MenuNote(lazyColumn, "Bookmarks show as yellow dots on the seek bar. Tap one here to jump to it.");
                            break;
                        }
                        PlayerMenuKt.MenuEntry(lazyColumn, "Saved", null, 6);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1907398512, new PlayerSettingsContent2(player, playerActivity, 5), true));
                        break;
                    }
                    case 7: {
                        // All candidate actions and the currently pinned ones go together into one
                        // SubtitleMenuContent of kind 6.
                        List buildMenuItems = PlayerControlsKt.quickActionList(playerActivity);
                        List pinned = (List) player.pinnedActions.getValue();
                        D.h_2.a(lazyColumn, null, ElementKeys.keyDrm, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-56502599, new SubtitleMenuContent(buildMenuItems, pinned, playerActivity, 6), true));
                        PlayerMenuKt.MenuNote(lazyColumn, "Everything else stays one tap away behind the arrow.");
                        break;
                    }
                    case 8: {
                        D.h_2.a(lazyColumn, null, new k0.d_2(-2053076923, new AudioSettingsContent(playerActivity, 15), true), 3);
                        // With no scenes, the note depends on isLocal(): a local video is asked to
                        // retry, and any other source is told that scenes need a video on the
                        // phone.
                        if (player.getScenes().isEmpty()) {
                            PlayerMenuKt.MenuNote(lazyColumn, playerActivity.isLocal() ? "Scenes need the video's length — try again in a moment." : "Scenes work with videos on your phone.");
                            break;
                        }
                        // Each scene is given an even share of the duration. For example, 600000
                        // ms over 8 scenes gives 75000 ms per scene. The count is clamped to at
                        // least 1 so the division never divides by zero, although the empty check
                        // above already rules out a zero count here.
                        long durationMs = player.durationMs.g();
                        int count = player.getScenes().size();
                        long longValue = durationMs / (count < 1 ? 1 : count);
                        ArrayList rows = P5.l_2.m(3, player.getScenes());
                        // The row count comes from rows, the list derived from the scenes, and
                        // each row also receives the per-scene span computed above.
                        lazyColumn.b(rows.size(), null, new ListIndexGetter(3, rows), new k0.d_2(802480018, new TrackListContent(rows, longValue, player, playerActivity), true));
                        break;
                    }
                    case 9: {
                        PlayerMenuKt.OptionalNoticeSection(lazyColumn, player);
                        D.h_2.a(lazyColumn, null, ElementKeys.keySampleRate, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-1131050339, new PlayerSettingsContent2(player, playerActivity, 3), true));
                        PlayerMenuKt.MenuNote(lazyColumn, "Translated on your phone — nothing is uploaded. Each language is a one-time ~30 MB download.");
                        break;
                    }
                    case 10: {
                        player.installCounter.g();
                        // A null result selects the "one-time download" heading and section. A
                        // non-null track selects the "Model" heading and a section built from that
                        // track.
                        SubtitleTrack c = playerActivity.subtitleController.findInstalledModel();
                        // z is true while statusText holds any string, and is passed only to the
                        // final settings block.
                        boolean z = (String) player.statusText.getValue() != null;
                        D.h_2.a(lazyColumn, null, new k0.d_2(-1236894887, new PlayerSettingsContent2(playerActivity, player), true), 3);
                        if (c == null) {
                            PlayerMenuKt.MenuEntry(lazyColumn, "Model · one-time download", null, 6);
                            PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(2137728571, new PlayerOverlayContent(player, 4), true));
                        } else {
                            PlayerMenuKt.MenuEntry(lazyColumn, "Model", null, 6);
                            PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1131655378, new ComposeLambda2(3, c, playerActivity), true));
                        }
                        PlayerMenuKt.MenuEntry(lazyColumn, "Language spoken in the video", null, 6);
                        D.h_2.a(lazyColumn, null, new k0.d_2(1060296578, new PlayerOverlayContent(player, 5), true), 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1504334326, new PlayerOverlayContent(player, 6), true));
                        // Receives the possibly null model track together with z, so this block is
                        // built in both the installed and not-installed cases.
                        D.h_2.a(lazyColumn, null, new k0.d_2(250809121, new PlayerSettingsContent(c, player, playerActivity, z), true), 3);
                        PlayerMenuKt.MenuNote(lazyColumn, "Made on your phone — the sound never leaves it. Subtitles appear a little ahead of where you're watching. Uses extra battery while it works.");
                        break;
                    }
                    case 11: {
                        // Type-2 tracks are sorted with OrderComparator(6). The first one flagged
                        // playing becomes the selection, or null when none is playing.
                        List x = P5.l_2.A(playerActivity.getTracks(2), new OrderComparator(6));
                        boolean hasTrackType = playerActivity.hasTrackType(2);
                        TrackOption selected = null;
                        for (Object candidate : x) {
                            if (((TrackOption) candidate).playing) {
                                selected = (TrackOption) candidate;
                                break;
                            }
                        }
                        D.h_2.a(lazyColumn, null, ElementKeys.keyLanguage, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1561263182, new PlayerSettingsContent(hasTrackType, selected, playerActivity, x), true));
                        break;
                    }
                    case 12: {
                        D.h_2.a(lazyColumn, null, new k0.d_2(-74001037, new PlayerSettingsContent2(player, playerActivity, 6), true), 3);
                        PlayerMenuKt.MenuEntry(lazyColumn, "Options", null, 6);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(4829008, new PlayerSettingsContent2(player, playerActivity, 7), true));
                        break;
                    }
                    case 13: {
                        // The first playing type-2 track supplies the format used by the Video
                        // section. The first playing type-1 track below supplies the Audio
                        // section's format. When nothing plays, the format stays null and the rows
                        // that need it are dropped.
                        ArrayList tracks = playerActivity.getTracks(2);
                        TrackOption videoOption = null;
                        int videoCount = tracks.size();
                        for (int index = 0; index < videoCount; index++) {
                            TrackOption option = (TrackOption) tracks.get(index);
                            if (option.playing) {
                                videoOption = option;
                                break;
                            }
                        }
                        T1.t_2 a = videoOption != null ? videoOption.group.a(videoOption.index) : null;
                        ArrayList tracks2 = playerActivity.getTracks(1);
                        TrackOption audioOption = null;
                        int audioCount = tracks2.size();
                        for (int index = 0; index < audioCount; index++) {
                            TrackOption option = (TrackOption) tracks2.get(index);
                            if (option.playing) {
                                audioOption = option;
                                break;
                            }
                        }
                        T1.t_2 a2 = audioOption != null ? audioOption.group.a(audioOption.index) : null;
                        List playlist = playerActivity.playlist;
                        // The item whose size is measured is picked by the player's own D() index.
                        // A null item, or an item with no uri, leaves the size at 0.
                        PickedItem current = (PickedItem) P5.l_2.q(((b2.G_2) playerActivity.getPlayer()).D(), playlist);
                        Uri uri;
                        long fileSize;
                        if (current != null && (uri = current.uri) != null) {
                            // Any failure while reading the size counts as an unknown size.
                            Object sizeResult;
                            // Only two schemes are measured. file reads File.length() of the path,
                            // and content reads the _size column of the cursor's first row. A null
                            // scheme, any other scheme, a null cursor or an empty cursor all give
                            // 0.
                            try {
                                long size;
                                String scheme = uri.getScheme();
                                if (scheme == null) {
                                    size = 0L;
                                } else if (scheme.equals("file")) {
                                    String path = uri.getPath();
                                    c6.k.b(path);
                                    size = new File(path).length();
                                } else if (scheme.equals("content")) {
                                    Cursor query = playerActivity.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                                    if (query == null) {
                                        size = 0L;
                                    } else {
                                        // On success the cursor is closed after the single read.
                                        // On a throw, the cursor and the error go to F6.a and the
                                        // error is rethrown to the outer catch.
                                        try {
                                            size = query.moveToFirst() ? query.getLong(0) : 0L;
                                        } catch (Throwable th) {
                                            F6.a(query, th);
                                            throw th;
                                        }
                                        query.close();
                                    }
                                } else {
                                    size = 0L;
                                }
                                sizeResult = size;
                            } catch (Throwable th2) {
                                // The caught error is wrapped with f5.Y_2.a instead of
                                // propagating, so the info panel still renders.
                                sizeResult = f5.Y_2.a(th2);
                            }
                            Long zero = 0L;
                            // A result of type O5.i_2 is read as 0. Any other result is unboxed as
                            // the measured length.
                            fileSize = ((Number) (sizeResult instanceof O5.i_2 ? zero : sizeResult)).longValue();
                        } else {
                            fileSize = 0L;
                        }
                        c0.i0_2 title = player.title;
                        c0.i0_2 batteryAtEnd = player.batteryEstimate;
                        c0.f0_2 batteryLevel = player.batteryLevel;
                        c0.f0_2 width = player.videoWidth;
                        c0.g0_2 duration = player.durationMs;
                        // The Name row is always built. Every later row may be null when its data
                        // is missing.
                        O5.g keyedValue = new O5.g("Name", (String) title.getValue());
                        List playlist2 = playerActivity.playlist;
                        // The location row looks the item up by player.playlistIndex, while the size
                        // above used the player's own index. Both lookups read the same playlist.
                        PickedItem item = (PickedItem) P5.l_2.q(player.playlistIndex.g(), playlist2);
                        O5.g location;
                        if (item != null) {
                            String filePath = item.file;
                            String place;
                            if (filePath != null) {
                                // A file path is preferred and passed to k6.g.z with '/' and the
                                // path itself. Without a file path, the full uri string is shown.
                                place = k6.g.z(filePath, '/', filePath);
                            } else {
                                place = item.uri.toString();
                            }
                            location = new O5.g("Location", place);
                        } else {
                            location = null;
                        }
                        // rowGroup sorts the size into negative, zero or positive. Only a positive
                        // size produces the Size row and allows the Bitrate row, so an unknown
                        // size of 0 hides both.
                        int rowGroup = fileSize < 0L ? -1 : fileSize == 0L ? 0 : 1;
                        O5.g sizeRow = rowGroup > 0 ? new O5.g("Size", U6.a(fileSize)) : null;
                        // When isLive() is true, the duration is shown as "Live stream"
                        // instead of a time.
                        String durationText = player.isLive() ? "Live stream" : U6.c(duration.g());
                        O5.g keyedValue2 = new O5.g("Duration", durationText);
                        O5.g bitrate;
                        // Bitrate is bytes times 8, divided by seconds, divided by one million.
                        // For example, 150000000 bytes over 600000 ms gives 1.2e9 bits / 600 s /
                        // 1e6 = "2.00 Mbps". It requires a positive size and duration, so neither
                        // divisor is zero, and Locale.US keeps a dot as the decimal mark.
                        if (rowGroup > 0 && duration.g() > 0L) {
                            bitrate = new O5.g("Bitrate", String.format(Locale.US, "%.2f Mbps", fileSize * 8.0 / (duration.g() / 1000.0) / 1E06));
                        } else {
                            bitrate = null;
                        }
                        // Rows left null above are passed to P5.k.l as they are. The emptiness
                        // check further down works on what that call returns.
                        O5.g fileSection = new O5.g("File", P5.k.l(new O5.g[]{keyedValue, location, sizeRow, keyedValue2, bitrate}));
                        // Needs a positive width. The height is printed as read, without its own
                        // check.
                        O5.g keyedValue3 = width.g() > 0 ? new O5.g("Resolution", width.g() + " × " + player.videoHeight.g()) : null;
                        O5.g keyedValue4;
                        if (a != null) {
                            Set set = PlayerActivity.LOCAL_SCHEMES;
                            // The format's n field is mapped to a codec name. A null name shows an
                            // em dash instead of dropping the row, so Codec appears whenever a
                            // playing format exists.
                            String codec = PlayerHelper.mimeTypeToCodecName(a.n);
                            keyedValue4 = new O5.g("Codec", codec == null ? "—" : codec);
                        } else {
                            keyedValue4 = null;
                        }
                        O5.g keyedValue5;
                        // Shown only for a positive y, at two decimals. For example, 23.976
                        // becomes "23.98 fps".
                        if (a != null && a.y > 0.0F) {
                            keyedValue5 = new O5.g("Frame rate", String.format(Locale.US, "%.2f fps", a.y));
                        } else {
                            keyedValue5 = null;
                        }
                        String str3 = playerActivity.videoDecoderName;
                        // An empty decoder name becomes null, which drops the Decoder row. When
                        // k6.g.i(name, "ffmpeg", true) holds, the row reads "Software · FFmpeg";
                        // otherwise it reads "Hardware · " followed by the name.
                        if (str3.length() <= 0) {
                            str3 = null;
                        }
                        String software = "Software · FFmpeg";
                        O5.g keyedValue6 = str3 != null ? new O5.g("Decoder", k6.g.i(str3, "ffmpeg", true) ? "Software · FFmpeg" : "Hardware · ".concat(str3)) : null;
                        O5.g videoSection = new O5.g("Video", P5.k.l(new O5.g[]{keyedValue3, keyedValue4, keyedValue5, keyedValue6}));
                        O5.g keyedValue7;
                        if (a2 != null) {
                            Set set = PlayerActivity.LOCAL_SCHEMES;
                            String codec = PlayerHelper.mimeTypeToCodecName(a2.n);
                            keyedValue7 = new O5.g("Codec", codec == null ? "—" : codec);
                        } else {
                            keyedValue7 = null;
                        }
                        O5.g keyedValue8;
                        if (a2 != null) {
                            Set set = PlayerActivity.LOCAL_SCHEMES;
                            // A null channel label drops the Channels row even when the audio
                            // format exists.
                            String channels = PlayerHelper.channelLabel(a2.F);
                            keyedValue8 = channels != null ? new O5.g("Channels", channels) : null;
                        } else {
                            keyedValue8 = null;
                        }
                        // Needs a positive G, printed with an " Hz" suffix. For example, 48000
                        // becomes "48000 Hz".
                        O5.g keyedValue9 = a2 != null && a2.G > 0 ? new O5.g("Sample rate", a2.G + " Hz") : null;
                        String str4 = playerActivity.audioDecoderName;
                        if (str4.length() <= 0) {
                            str4 = null;
                        }
                        // Same rule as the video decoder, with the branches written the other way
                        // round. The software label is the one held in software.
                        O5.g keyedValue10 = str4 != null ? new O5.g("Decoder", !k6.g.i(str4, "ffmpeg", true) ? "Hardware · ".concat(str4) : software) : null;
                        O5.g audioSection = new O5.g("Audio", P5.k.l(new O5.g[]{keyedValue7, keyedValue8, keyedValue9, keyedValue10}));
                        // A level of 0 or below hides the Now row. For example, 64 shows "64%".
                        O5.g keyedValue12 = batteryLevel.g() > 0 ? new O5.g("Now", batteryLevel.g() + "%") : null;
                        O5.g keyedValue13;
                        // The end estimate needs a positive level, a non-live source and a known
                        // duration. A null estimate reads "Charging", a value of 0 or below warns
                        // that it may run out, and any other value, such as 37, reads "About 37%".
                        if (batteryLevel.g() > 0 && !player.isLive() && duration.g() > 0L) {
                            if ((Integer) batteryAtEnd.getValue() == null) {
                                keyedValue13 = new O5.g("At the end", "Charging");
                            } else {
                                Integer remaining = (Integer) batteryAtEnd.getValue();
                                c6.k.b(remaining);
                                int intValue = remaining.intValue();
                                keyedValue13 = new O5.g("At the end", intValue <= 0 ? "May run out before the end" : "About " + intValue + "%");
                            }
                        } else {
                            keyedValue13 = null;
                        }
                        // Sections keep a fixed order: File, Video, Audio, Battery. Each section
                        // is built from a title and its row list.
                        O5.g[] elements2 = {fileSection, videoSection, audioSection, new O5.g("Battery", P5.k.l(new O5.g[]{keyedValue12, keyedValue13}))};
                        Iterable sections = P5.k.a(elements2);
                        ArrayList shown = new ArrayList<>();
                        // Sections whose row list s is empty are left out, so no bare heading is
                        // shown.
                        for (Object section : sections) {
                            if (!((Collection) ((O5.g) section).s).isEmpty()) {
                                shown.add(section);
                            }
                        }
                        int shownCount = shown.size();
                        // Each kept section adds a heading taken from r, then one section that
                        // renders its list s.
                        for (int index = 0; index < shownCount; index++) {
                            O5.g section = (O5.g) shown.get(index);
                            String str5 = (String) section.r;
                            List lst = (List) section.s;
                            PlayerMenuKt.MenuEntry(lazyColumn, str5, null, 6);
                            PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-111036936, new ComposeLambda(8, lst), true));
                        }
                        break;
                    }
                    case 14: {
                        Equalizer equalizer = PlayerAudioEffects.getEqualizer();
                        // A null equalizer shows only the unavailability note, and none of the
                        // equalizer rows.
                        if (equalizer == null) {
                            PlayerMenuKt.MenuNote(lazyColumn, "The equalizer isn't available on this phone.");
                            break;
                        }
                        D.h_2.a(lazyColumn, null, ElementKeys.keyArtwork, 3);
                        // All three equalizer blocks share the same Equalizer instance, added in
                        // order: a top section, a "Presets" block, then a "Bands" section.
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1129535009, new EqualizerContent(playerActivity, equalizer, 0), true));
                        PlayerMenuKt.MenuEntry(lazyColumn, "Presets", null, 6);
                        D.h_2.a(lazyColumn, null, new k0.d_2(1300256021, new EqualizerContent(playerActivity, equalizer, 1), true), 3);
                        PlayerMenuKt.MenuEntry(lazyColumn, "Bands", null, 2);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-1996810088, new EqualizerContent(equalizer, playerActivity), true));
                        PlayerMenuKt.MenuNote(lazyColumn, "Need it louder? Use the volume boost in Audio.");
                        break;
                    }
                    case 15: {
                        // The bass boost heading uses the icon from v5_2.a(), while the surround
                        // heading below uses the icon cached in g6_2.a.
                        PlayerMenuKt.MenuEntry(lazyColumn, "Bass boost", v5_2.a(), 4);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-1131978031, new AudioSettingsContent(playerActivity, 6), true));
                        // The surround icon is built once and cached.
                        B0.g surroundIcon = g6_2.a;
                        if (surroundIcon == null) {
                            // Built only on the first use. The finished icon is stored in g6_2.a,
                            // so these path calls run once per process.
                            B0.f_2 builder = new B0.f_2("Filled.SurroundSound", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = B0.J_2.a;
                            long black = v0.q_2.b;
                            v0.L_2 fill = new v0.L_2(black);
                            B0.h_2 path = new B0.h_2(0);
                            path.k(20.0F, 4.0F);
                            path.i(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(7.76F, 16.24F);
                            path.j(-1.41F, 1.41F);
                            path.e(4.78F, 16.1F, 4.0F, 14.05F, 4.0F, 12.0F);
                            path.f(0.0F, -2.05F, 0.78F, -4.1F, 2.34F, -5.66F);
                            path.j(1.41F, 1.41F);
                            path.e(6.59F, 8.93F, 6.0F, 10.46F, 6.0F, 12.0F);
                            path.m(0.59F, 3.07F, 1.76F, 4.24F);
                            path.d();
                            path.k(12.0F, 16.0F);
                            path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.m(1.79F, -4.0F, 4.0F, -4.0F);
                            path.m(4.0F, 1.79F, 4.0F, 4.0F);
                            path.m(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.d();
                            path.k(17.66F, 17.66F);
                            path.j(-1.41F, -1.41F);
                            path.e(17.41F, 15.07F, 18.0F, 13.54F, 18.0F, 12.0F);
                            path.m(-0.59F, -3.07F, -1.76F, -4.24F);
                            path.j(1.41F, -1.41F);
                            path.e(19.22F, 7.9F, 20.0F, 9.95F, 20.0F, 12.0F);
                            path.f(0.0F, 2.05F, -0.78F, 4.1F, -2.34F, 5.66F);
                            path.d();
                            path.k(12.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            B0.f_2.a(builder, path.a, 0, fill);
                            surroundIcon = builder.b();
                            g6_2.a = surroundIcon;
                        }
                        // The same cached icon object is passed on every rebuild of this panel.
                        PlayerMenuKt.MenuEntry(lazyColumn, "3D surround", surroundIcon, 4);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(1734039304, new AudioSettingsContent(playerActivity, 7), true));
                        D.h_2.a(lazyColumn, null, ElementKeys.keyMimeType, 3);
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-1885235383, new AudioSettingsContent(playerActivity, 8), true));
                        break;
                    }
                    case 16: {
                        D.h_2.a(lazyColumn, null, new k0.d_2(-1281526764, new PlayerSettingsContent2(player, playerActivity, 1), true), 3);
                        PlayerMenuKt.OptionalNoticeSection(lazyColumn, player);
                        // A null line list ends the panel after the header and notice, because
                        // searching needs loaded subtitle lines.
                        List lines = (List) player.subtitleLines.getValue();
                        if (lines == null) {
                            break;
                        }
                        // obj6 is the query after k6.g.B. An empty result shows the line count
                        // instead of search results.
                        String obj6 = k6.g.B((String) player.searchQuery.getValue()).toString();
                        if (obj6.length() == 0) {
                            PlayerMenuKt.MenuNote(lazyColumn, lines.size() + " lines in this subtitle. Tap a result to jump there.");
                            break;
                        }
                        // The lowercased query is split on runs of whitespace. For example, "open
                        // door" gives "open" and "door". When no whitespace is found, the whole
                        // string is the only word.
                        String lowerCase = obj6.toLowerCase(Locale.getDefault());
                        Pattern compile = Pattern.compile("\\s+");
                        k6.g.t(0);
                        Matcher matcher = compile.matcher(lowerCase);
                        Iterable words;
                        if (!matcher.find()) {
                            words = P5.m_2.d(lowerCase);
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each piece is the text before the current whitespace run. After
                                // the loop, the tail after the last run is added, which can be
                                // empty.
                                parts.add(lowerCase.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                            words = parts;
                        }
                        ArrayList terms = new ArrayList<>();
                        // Empty pieces are dropped. For example, leading whitespace gives an empty
                        // first piece, which is removed here.
                        for (Object word : words) {
                            if (((String) word).length() > 0) {
                                terms.add(word);
                            }
                        }
                        List found;
                        if (terms.isEmpty()) {
                            // With no usable terms, the result is P5.s_2.r and no line is checked.
                            found = P5.s_2.r;
                        } else {
                            ArrayList matching = new ArrayList<>();
                            found = matching;
                            lineLoop:
                            for (Object line : lines) {
                                String text = ((TimedCue) line).text.toLowerCase(Locale.getDefault());
                                int termCount = terms.size();
                                for (int index = 0; index < termCount; index++) {
                                    if (!k6.g.i(text, (String) terms.get(index), false)) {
                                        continue lineLoop;
                                    }
                                }
                                matching.add(line);
                            }
                        }
                        // B is what P5.l_2.B returns for 200 and the matches. Its size sets both
                        // the count heading and the number of rows.
                        List B = P5.l_2.B(200, found);
                        if (B.isEmpty()) {
                            // The note echoes obj6, the query as typed after k6.g.B, not the
                            // lowercased form.
                            PlayerMenuKt.MenuNote(lazyColumn, "No line has “" + obj6 + "”.");
                            break;
                        }
                        // A count of 1 reads "1 match", and every other count uses "matches".
                        PlayerMenuKt.MenuEntry(lazyColumn, B.size() + " " + (B.size() == 1 ? "match" : "matches"), null, 6);
                        lazyColumn.b(B.size(), null, D.t_2.r, new k0.d_2(1489177693, new SearchHighlightItems(B, playerActivity, obj6), true));
                        break;
                    }
                    case 17: {
                        // The track from getSelectedTrack is left out of the type-3 tracks offered
                        // here; each track is compared with it through c6.k.a.
                        TrackOption audioTrack = captionFetcher.getSelectedTrack();
                        ArrayList tracks3 = playerActivity.getTracks(3);
                        ArrayList arrayList = new ArrayList<>();
                        int trackCount = tracks3.size();
                        for (int index = 0; index < trackCount; index++) {
                            Object obj7 = tracks3.get(index);
                            if (!c6.k.a((TrackOption) obj7, audioTrack)) {
                                arrayList.add(obj7);
                            }
                        }
                        PlayerMenuKt.OptionalNoticeSection(lazyColumn, player);
                        D.h_2.a(lazyColumn, null, ElementKeys.keyCodec, 3);
                        // Receives only the filtered tracks, so the selected track never appears
                        // as a choice for the second line.
                        PlayerMenuKt.MenuSection(lazyColumn, new k0.d_2(-1862006537, new SubtitleMenuContent(player, playerActivity, arrayList, 4), true));
                        PlayerMenuKt.MenuNote(lazyColumn, "The second line sits above the main subtitles in a softer colour — handy for learning a language.");
                        break;
                    }
                    default:
                        // Reached only by a PlayerMenuItem value with no case above.
                        throw new C3.c_2();
                }
                return unit;
            }
            default: {
                // The toggle value is stored first in screenState, then in the autoNext preference
                // through settingProperties[1], and finally turned into the flag passed to the
                // player.
                Boolean visible = (Boolean) obj;
                boolean booleanValue = visible;
                state.setValue(visible);
                AppSettings settings = App.appGraph;
                SettingsScreensKt.getPrefs().autoNext.setValue(AppSettings.settingProperties[1], visible);
                PlayerActivity playerActivity3 = this.activity;
                ExoPlayer exoPlayer = playerActivity3.getPlayer();
                // The player call receives true whenever the end-of-video sleep timer is on. When
                // it is off, it receives true only while hidden and false while visible.
                boolean z2 = ((Boolean) playerActivity3.uiState.sleepAtEndOfVideo.getValue()).booleanValue() || !booleanValue;
                ((b2.G_2) exoPlayer).b1(z2);
                return unit;
            }
        }
    }
}

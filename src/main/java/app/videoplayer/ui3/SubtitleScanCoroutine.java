/*
 * Finds subtitle files sitting beside picked local videos and returns a HashMap from each video's
 * path to a list of subtitle configs. Items are grouped by parent folder so each folder is listed
 * once, then every subtitle name in that folder is tested against each of its videos' lowercased
 * base names. i builds a fresh instance through l, carrying the same activity and files, then runs
 * o for the result.
 */
package app.videoplayer.ui3;

import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SubtitleScanCoroutine extends U5.j_2 implements b6.e_2 {
    public final PlayerActivity activity;
    public final List files;

    public SubtitleScanCoroutine(PlayerActivity activity, List files, S5.c_2 continuation) {
        // super receives 2 and the continuation; activity and files are kept so l can copy them
        // into each new instance.
        super(2, continuation);
        this.activity = activity;
        this.files = files;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        m6.t_2 scope = (m6.t_2) scopeArg;
        S5.c_2 continuation = (S5.c_2) continuationArg;
        return ((SubtitleScanCoroutine) l(continuation, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new SubtitleScanCoroutine(activity, files, continuation);
    }

    @Override
    public final Object o(Object result) {
        f5.Y_2.b(result);

        Set set = PlayerActivity.LOCAL_SCHEMES;
        List list = this.files;

        HashMap subtitlesByPath = new HashMap();
        ArrayList localItems = new ArrayList();
        // Only items with a non-null file path are scanned; the rest never appear in the result
        // map.
        for (Object item : list) {
            if (((PickedItem) item).file != null) {
                localItems.add(item);
            }
        }
        // LinkedHashMap keeps folders in the order their first video appears in the input list, so
        // folders are scanned in that order.
        LinkedHashMap itemsByFolder = new LinkedHashMap();
        int itemCount = localItems.size();
        int i = 0;
        while (i < itemCount) {
            Object item = localItems.get(i);
            i++;
            PickedItem mediaItem = (PickedItem) item;
            String path = mediaItem.file;
            c6.k.b(path);
            File file = new File(path);
            // getParentFile gives null for a bare name such as "clip.mp4"; such items still group
            // together under a null key and are skipped below.
            File parentFile = file.getParentFile();
            Object folderItems = itemsByFolder.get(parentFile);
            if (folderItems == null) {
                folderItems = new ArrayList();
                itemsByFolder.put(parentFile, folderItems);
            }
            ((List) folderItems).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) itemsByFolder.entrySet()) {
            File folder = (File) entry.getKey();
            List groupedItems = (List) entry.getValue();
            if (folder != null) {
                // A folder that cannot be listed is treated as empty
                Object listing;
                try {
                    listing = folder.list();
                } catch (Throwable e) {
                    listing = f5.Y_2.a(e);
                }
                // File.list returns null when the path is not a directory or an I/O error occurs;
                // that null and an O5.i_2 value both end as an empty name array.
                if (listing instanceof O5.i_2) {
                    listing = null;
                }
                String[] fileNames = (String[]) listing;
                if (fileNames == null) {
                    fileNames = new String[0];
                }
                ArrayList subtitleNames = new ArrayList();
                for (String fileName : fileNames) {
                    String candidate = fileName;
                    c6.k.b(candidate);
                    // Lowercasing with Locale.ROOT keeps letter case in the extracted text from
                    // affecting the SUBTITLE_EXTENSIONS check, and the device locale cannot change
                    // how it lowercases.
                    String extension = k6.g.x(candidate, '.', "").toLowerCase(Locale.ROOT);
                    c6.k.d(extension, "toLowerCase(...)");
                    if (PlayerActivity.SUBTITLE_EXTENSIONS.contains(extension)) {
                        subtitleNames.add(fileName);
                    }
                }
                // A folder with no subtitle files skips all per-video work for its videos.
                if (!subtitleNames.isEmpty()) {
                    for (Object groupedItem : groupedItems) {
                        PickedItem video = (PickedItem) groupedItem;
                        String videoPath = video.file;
                        c6.k.b(videoPath);
                        String name = new File(videoPath).getName();
                        c6.k.d(name, "getName(...)");
                        int lastIndex = k6.g.k(name);
                        c6.k.e(name, "<this>");
                        // The base name is the text before the dot lastIndexOf finds; a name with
                        // no dot, such as "clip", is used whole.
                        int dotIndex = name.lastIndexOf(".", lastIndex);
                        String baseName = dotIndex == -1 ? name : name.substring(0, dotIndex);
                        c6.k.d(baseName, "substring(...)");
                        // Lowercasing both sides makes matching ignore letter case, so a video
                        // named "Film" and a subtitle base "film" compare equal.
                        String videoBase = baseName.toLowerCase(Locale.ROOT);
                        c6.k.d(videoBase, "toLowerCase(...)");
                        // Subtitles match when their name equals the video's base name or starts with it followed by a dot
                        ArrayList matches = new ArrayList();
                        int subtitleCount = subtitleNames.size();
                        int i2 = 0;
                        while (i2 < subtitleCount) {
                            Object subtitleName = subtitleNames.get(i2);
                            i2++;
                            String subtitleFile = (String) subtitleName;
                            c6.k.b(subtitleFile);
                            String subtitleBase = k6.g.z(subtitleFile, '.', subtitleFile).toLowerCase(Locale.ROOT);
                            c6.k.d(subtitleBase, "toLowerCase(...)");
                            if (subtitleBase.equals(videoBase) || k6.n_2.g(subtitleBase, videoBase.concat("."))) {
                                matches.add(subtitleName);
                            }
                        }
                        // The matched list goes through P5.l_2.z before use; an empty result
                        // leaves this video with no map entry, so callers see an absent key rather
                        // than an empty list.
                        List matchedNames = P5.l_2.z(matches);
                        if (!matchedNames.isEmpty()) {
                            String key = video.file;
                            // Sized from the match count; each match becomes a file Uri built from
                            // the folder and the bare name, paired with that name in
                            // buildSubtitleConfig.
                            ArrayList subtitles = new ArrayList(P5.m_2.b(matchedNames));
                            Iterator it = matchedNames.iterator();
                            while (it.hasNext()) {
                                String match = (String) it.next();
                                Uri uri = Uri.fromFile(new File(folder, match));
                                c6.k.d(uri, "fromFile(...)");
                                c6.k.b(match);
                                subtitles.add(PlayerActivity.buildSubtitleConfig(uri, match));
                            }
                            // Keyed by the video's full path; two picked items with the same path
                            // yield the same list, and the later put replaces the earlier.
                            subtitlesByPath.put(key, subtitles);
                        }
                    }
                }
            }
        }
        return subtitlesByPath;
    }
}

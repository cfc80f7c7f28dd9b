/*
 * Splits a video list into three groups plus a size total in one constructor pass: videos whose
 * progress entry is finished, near-duplicates that share an exact size, and videos of at least
 * 1000000000 in size. The groups are built in that order because each later group filters out
 * members of the earlier ones, so a video ends up in at most one group. All four results are final
 * fields set once here.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VideoGroups {
    public final List<VideoItem> watched;
    public final ArrayList duplicates;
    public final List<VideoItem> largeVideos;
    /**
     * Only the watched group contributes to this sum.
     */
    public final long totalSize;

    /**
     * progress is keyed by a video's URI string; a video with no entry is not counted as watched.
     */
    public VideoGroups(List<VideoItem> videos, Map<String, Progress> progress) {
        P4.k_2.e(progress, "progress");
        ArrayList watchedList = new ArrayList();
        for (Object video : videos) {
            Progress playbackProgress = progress.get(((VideoItem) video).getUriString());
            if (playbackProgress != null && playbackProgress.isFinished()) {
                watchedList.add(video);
            }
        }
        this.watched = C4.m_2.y(watchedList, new OrderComparator(1));
        ArrayList counted = new ArrayList();
        for (Object video : videos) {
            // Videos with size 0 or below never enter a size bucket, so they can't be marked as
            // duplicates.
            if (((VideoItem) video).size > 0L) {
                counted.add(video);
            }
        }
        // LinkedHashMap keeps buckets in the order each size first appears, which sets the order
        // of the duplicates list.
        LinkedHashMap sizeBuckets = new LinkedHashMap();
        for (Object video : counted) {
            Long sizeKey = ((VideoItem) video).size;
            Object existing = sizeBuckets.get(sizeKey);
            if (existing == null) {
                existing = new ArrayList();
                sizeBuckets.put(sizeKey, existing);
            }
            ((List) existing).add(video);
        }
        // Within a size bucket, a video counts as a duplicate when an earlier one has nearly the same duration
        ArrayList duplicateCandidates = new ArrayList();
        for (Object bucket : sizeBuckets.values()) {
            List sortedGroup = C4.m_2.y((List) bucket, new OrderComparator(0));
            ArrayList inner = new ArrayList();
            int index = 0;
            for (Object item : sortedGroup) {
                if (index < 0) {
                    C4.n_2.g();
                    throw null;
                }
                VideoItem videoItem = (VideoItem) item;
                List prefix = C4.m_2.z(index, sortedGroup);
                if (!prefix.isEmpty()) {
                    for (Object prefixVideo : prefix) {
                        // Example: one bucket whose durations sort to 1000, 2000, 2400; the first
                        // has no earlier item, 2000 is 1000 from 1000 and 2400 is 1400 from 1000,
                        // so both later ones are added and the first stays out.
                        if (Math.abs(((VideoItem) prefixVideo).duration - videoItem.duration) < 1500L) {
                            inner.add(item);
                            break;
                        }
                    }
                }
                index++;
            }
            C4.r_2.i(inner, duplicateCandidates);
        }
        ArrayList deduped = new ArrayList();
        for (Object duplicate : duplicateCandidates) {
            // A duplicate that is also watched is dropped here, so it remains only in watched.
            if (!this.watched.contains((VideoItem) duplicate)) {
                deduped.add(duplicate);
            }
        }
        this.duplicates = deduped;
        ArrayList large = new ArrayList();
        for (Object video : videos) {
            VideoItem videoItem = (VideoItem) video;
            // Large videos exclude anything already in watched or duplicates, and are then sorted
            // with OrderComparator(2).
            if (videoItem.size >= 1000000000L && !this.watched.contains(videoItem) && !this.duplicates.contains(videoItem)) {
                large.add(video);
            }
        }
        this.largeVideos = C4.m_2.y(large, new OrderComparator(2));
        // Duplicates and large videos add nothing to totalSize.
        long total = 0L;
        for (Object watchedVideo : this.watched) {
            total += ((VideoItem) watchedVideo).size;
        }
        this.totalSize = total;
    }
}

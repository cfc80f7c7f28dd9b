// Stand-in for the app's own video-store helper under a made-up name (same as the project's app.media2.VideoStore).
package app.audio.pcm;

public class MediaQueries {
    public static final android.net.Uri contentUri = android.os.Build.VERSION.SDK_INT >= 29
            ? android.provider.MediaStore.Video.Media.getContentUri("external")
            : android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    /** Sorts by "length", "date" or "size", otherwise by name; reversed when descending. */
    public static java.util.List sortItems(String by, java.util.List items, boolean descending) {
        java.util.Comparator<MediaItem> order;
        switch (by) {
            case "length":
                order = java.util.Comparator.comparingLong(m -> m.duration);
                break;
            case "date":
                order = java.util.Comparator.comparingLong(m -> m.dateModified);
                break;
            case "size":
                order = java.util.Comparator.comparingLong(m -> m.size);
                break;
            default:
                java.text.Collator collator = java.text.Collator.getInstance();
                order = (a, b) -> collator.compare(String.valueOf(a.name), String.valueOf(b.name));
        }
        java.util.List<MediaItem> sorted = new java.util.ArrayList<>(items);
        sorted.sort(order);
        if (descending) {
            java.util.Collections.reverse(sorted);
        }
        return sorted;
    }

    /** The same sort under its second shrunk name (called with the sort key and the descending flag). */
    public static java.util.List query(String by, java.util.List items, Boolean descending) {
        return sortItems(by, items, descending != null && descending);
    }
}

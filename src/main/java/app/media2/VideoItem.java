/*
 * Immutable record of one video as read from the media store, with identity, location, size,
 * duration, timestamps and frame size, plus helpers for display. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.media2;

import android.net.Uri;

import P4.k_2;

public final class VideoItem {
    public final long added;
    public final long date;

    /**
     * Filled from the store's data path column and may be null, so equality and hashing treat it
     * specially.
     */
    public final String file;

    public final String folder;

    /**
     * Falls back to an empty string when the store gives no bucket id.
     */
    public final String folderId;
    public final long id;
    public final int height;
    public final long size;
    public final long duration;

    public final String name;

    public final Uri uri;

    public final int width;

    public VideoItem(long id, Uri uri, String name, String folderId, String folder, String file, long size, long duration, long date, long added, int width, int height) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.folderId = folderId;
        this.folder = folder;
        this.file = file;
        this.size = size;
        this.duration = duration;
        // Both date and added are in milliseconds when built by the store query.
        this.date = date;
        this.added = added;
        this.width = width;
        this.height = height;
    }

    public final String getUriString() {
        String string = this.uri.toString();
        k_2.d(string, "toString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        // Every field must match, so two items with the same id but a changed size or date are not
        // equal.
        return this.id == videoItem.id && k_2.a(this.uri, videoItem.uri) && k_2.a(this.name, videoItem.name) && k_2.a(this.folderId, videoItem.folderId) && k_2.a(this.folder, videoItem.folder) && k_2.a(this.file, videoItem.file) && this.size == videoItem.size && this.duration == videoItem.duration && this.date == videoItem.date && this.added == videoItem.added && this.width == videoItem.width && this.height == videoItem.height;
    }

    @Override
    public final int hashCode() {
        // Draws on the same twelve fields equals compares, with a null file contributing 0 instead
        // of calling hashCode on it.
        return Integer.hashCode(this.height) + l.c_2.b(this.width, l.c_2.c(l.c_2.c(l.c_2.c(l.c_2.c((C.q_2.d(C.q_2.d(C.q_2.d((this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.name), 31, this.folderId), 31, this.folder) + (this.file == null ? 0 : this.file.hashCode())) * 31, 31, this.size), 31, this.duration), 31, this.date), 31, this.added), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        Uri uri = this.uri;
        String name = this.name;
        String folderId = this.folderId;
        String folder = this.folder;
        String file = this.file;
        long size = this.size;
        long duration = this.duration;
        long date = this.date;
        long added = this.added;
        int width = this.width;
        int height = this.height;
        // Fields appear in declaration order of the constructor, not of the fields, giving
        // Video(id=..., uri=..., ..., height=...).
        StringBuilder sb = new StringBuilder("Video(id=");
        sb.append(id);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", name=");
        sb.append(name);
        sb.append(", folderId=");
        sb.append(folderId);
        sb.append(", folder=");
        sb.append(folder);
        sb.append(", file=");
        sb.append(file);
        sb.append(", size=");
        sb.append(size);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", date=");
        sb.append(date);
        sb.append(", added=");
        sb.append(added);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Labels by the shorter side, so 1920x1080 and a portrait 1080x1920 both give "1080p", and
     * 3840x2160 gives "4K".
     */
    public final String getResolutionLabel() {
        int min = Math.min(this.width, this.height);
        if (min >= 2160) {
            return "4K";
        }
        if (min >= 1440) {
            return "1440p";
        }
        if (min >= 1080) {
            return "1080p";
        }
        if (min >= 720) {
            return "720p";
        }
        // Sizes below 720 get a label built from the shorter side and "p", such as one for 480; a
        // zero or unknown size gives an empty label.
        return min > 0 ? C.q_2.k("p", min) : "";
    }
}

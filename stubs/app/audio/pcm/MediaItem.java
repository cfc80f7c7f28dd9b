// Stand-in for the app's own media-entry model under a made-up name (close to the project's app.media2.VideoItem).
package app.audio.pcm;

/** A plain value holder: every field is what the code reads; nothing is loaded. */
public class MediaItem {
    public String name;
    public String path;
    public String bucketName;
    public String info;
    public String title;
    public String subtitle;
    public android.net.Uri uri;
    public long size;
    public long duration;
    public long length;
    public long timestamp;
    public long dateAdded;
    public long dateModified;
    public int width;
    public int height;
    public Object thumbnail;
    public Object source;
    public Object b;

    public String getId() { return uri != null ? uri.toString() : path; }

    public Object id() { return getId(); }

    public String getKey() { return getId(); }

    public Object key() { return getKey(); }

    /** Display text. */
    public String a() { return name != null ? name : title; }

    public String details() { return info; }
}

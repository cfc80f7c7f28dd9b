// Stand-in for the Media3 DataSource.Factory a MediaExtractorCompat reads through (readable name; plain: holds nothing).
package app.media;

public class SampleQueue {
    public SampleQueue(android.content.Context context, int option) {}
}

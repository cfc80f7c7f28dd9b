// Stand-in for the Media3 DataSource.Factory a MediaExtractorCompat reads through (readable name; holds the context it reads with).
package app.media;

public class SampleQueue {
    public final android.content.Context context;
    public SampleQueue(android.content.Context context, int option) { this.context = context; }
}

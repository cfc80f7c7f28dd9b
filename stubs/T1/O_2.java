// Stand-in for Media3's MediaItem.SubtitleConfiguration (shrunk name).
package T1;

/**
 * Lacks Media3's language and roleFlags fields.
 */
public class O_2 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final String label;
    public final int selectionFlags;
    public final String id;

    public O_2(N_2 builder) {
        this.uri = builder.uri;
        this.mimeType = builder.a;
        this.label = builder.c;
        this.selectionFlags = builder.d;
        this.id = builder.e;
    }
}

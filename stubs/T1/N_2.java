// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder (shrunk name).
package T1;

public class N_2 {
    public final android.net.Uri uri;
    /** mimeType */
    public String a;
    /** label */
    public String c;
    /** selectionFlags */
    public int d;
    /** id */
    public String e;

    public N_2(android.net.Uri uri) {
        this.uri = uri;
    }
}

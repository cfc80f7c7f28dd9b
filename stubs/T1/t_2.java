// Stand-in for Media3's Format (androidx.media3.common; shrunk name). Keeps its values.
package T1;

public class t_2 {
    /** id */
    public String a;
    /** label */
    public String b;
    /** language */
    public String d;
    /** selectionFlags */
    public int e;
    /** bitrate */
    public int j = -1;
    /** containerMimeType */
    public String k;
    /** sampleMimeType */
    public String n;
    /** height */
    public int v = -1;
    /** frameRate */
    public float y = -1f;
    /** channelCount */
    public int F = -1;
    /** sampleRate */
    public int G = -1;

    /** id and language under their readable names (the Kotlin files read them). */
    public String getId() { return a; }
    public String getLanguage() { return d; }
}

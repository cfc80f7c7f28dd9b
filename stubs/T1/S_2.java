// Stand-in for Media3's MediaMetadata.Builder (shrunk name).
package T1;

public class S_2 {
    /** title */
    public CharSequence a;
    /** displayTitle */
    public CharSequence e;
}

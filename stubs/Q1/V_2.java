// Stand-in for Media3's MediaMetadata (shrunk name; a is the title, K = EMPTY).
package Q1;

public class V_2 {
    /** EMPTY */
    public static final V_2 K = new V_2(null);

    public final CharSequence a;
    public V_2(CharSequence title) { this.a = title; }
}

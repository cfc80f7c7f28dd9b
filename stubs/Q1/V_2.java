// Stand-in for Media3's MediaMetadata (shrunk name; a is the title).
package Q1;

public class V_2 {
    public final CharSequence a;
    public V_2(CharSequence title) { this.a = title; }
}

// Stand-in for Media3's PlaybackParameters (shrunk name; a = speed, d = DEFAULT).
package Q1;

public class d0_2 {
    public static final d0_2 d = new d0_2(1.0f, 1.0f);
    public final float a;
    public final float pitch;
    public d0_2(float speed, float pitch) { this.a = speed; this.pitch = pitch; }
    @Override public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).a == a && ((d0_2) o).pitch == pitch; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(pitch); }
}

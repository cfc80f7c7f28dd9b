// Stand-in for Jetpack Compose foundation's DpCornerSize (shrunk name).
package H;

public class b_2 {
    /** The corner size in dp. */
    public final float a;

    public b_2(float size) { this.a = size; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}

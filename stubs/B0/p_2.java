// Stand-in for Jetpack Compose ui's vector PathNode.MoveTo (shrunk name): keeps its values.
package B0;

public final class p_2 {
    public final float a;
    public final float b;
    public p_2(float x, float y) { this.a = x; this.b = y; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof p_2 && (((p_2) o).a) == a && (((p_2) o).b) == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
    @Override public String toString() { return "MoveTo(" + a + ", " + b + ")"; }
}

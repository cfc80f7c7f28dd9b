// Stand-in for Jetpack Compose ui's vector PathNode.RelativeLineTo (shrunk name): keeps its values.
package B0;

public final class w_2 {
    public final float a;
    public final float b;
    public w_2(float x, float y) { this.a = x; this.b = y; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof w_2 && (((w_2) o).a) == a && (((w_2) o).b) == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
    @Override public String toString() { return "RelativeLineTo(" + a + ", " + b + ")"; }
}

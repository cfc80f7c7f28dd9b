// Stand-in for Jetpack Compose ui's vector PathNode.HorizontalTo (shrunk name): keeps its value.
package B0;

public final class n_2 {
    public final float a;
    public n_2(float value) { this.a = value; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof n_2 && (((n_2) o).a) == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "HorizontalTo(" + a + ")"; }
}

// Stand-in for Jetpack Compose ui's vector PathNode.RelativeHorizontalTo (shrunk name): keeps its value.
package B0;

public final class v_2 {
    public final float a;
    public v_2(float value) { this.a = value; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof v_2 && (((v_2) o).a) == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "RelativeHorizontalTo(" + a + ")"; }
}

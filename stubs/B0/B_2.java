// Stand-in for Jetpack Compose ui's vector PathNode.RelativeVerticalTo (shrunk name): keeps its value.
package B0;

public final class B_2 {
    public final float a;
    public B_2(float value) { this.a = value; }
    @Override public boolean equals(java.lang.Object o) { return o instanceof B_2 && (((B_2) o).a) == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "RelativeVerticalTo(" + a + ")"; }
}

// Stand-in for Jetpack Compose runtime's JoinedKey (shrunk name): a value pair with equality.
package c0;

public final class P_2 {
    public final java.lang.Object a;
    public final java.lang.Object b;

    public P_2(java.lang.Object left, java.lang.Object right) { this.a = left; this.b = right; }

    @Override public boolean equals(java.lang.Object o) {
        return o instanceof P_2 && java.util.Objects.equals(a, ((P_2) o).a) && java.util.Objects.equals(b, ((P_2) o).b);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
    @Override public String toString() { return "JoinedKey(left=" + a + ", right=" + b + ")"; }
}

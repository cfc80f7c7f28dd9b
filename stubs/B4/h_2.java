// Stand-in for kotlin-stdlib's kotlin.Pair (shrunk name; i is first, j second). kotlin.Pair is final, so this is a value class like it.
package B4;

public class h_2 implements java.io.Serializable {
    public final java.lang.Object i;
    public final java.lang.Object j;

    public h_2(java.lang.Object first, java.lang.Object second) { this.i = first; this.j = second; }

    @Override public boolean equals(java.lang.Object o) {
        return o instanceof h_2 && java.util.Objects.equals(i, ((h_2) o).i) && java.util.Objects.equals(j, ((h_2) o).j);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j); }
    @Override public String toString() { return "(" + i + ", " + j + ")"; }
}

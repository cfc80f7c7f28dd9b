// Stand-in for kotlin-stdlib's kotlin.Triple (shrunk name; r/s/t = first/second/third).
package O5;

/**
 * Has no componentN or copy functions, unlike Kotlin's data class Triple.
 */
public final class l_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;
    public final Object t;
    public l_2(Object first, Object second, Object third) { this.r = first; this.s = second; this.t = third; }
    private kotlin.Triple<Object, Object, Object> toTriple() { return new kotlin.Triple<>(r, s, t); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && toTriple().equals(((l_2) o).toTriple()); }
    @Override public int hashCode() { return toTriple().hashCode(); }
    @Override public String toString() { return toTriple().toString(); }
}

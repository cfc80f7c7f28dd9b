// Stand-in for kotlin-stdlib's kotlin.Pair (shrunk name; r = first, s = second; a B4.h_2, so it can be read under that name and as (key, value)).
package O5;

public final class g extends B4.h_2 {
    public final Object r;
    public final Object s;
    public g(Object first, Object second) { super(first, second); this.r = first; this.s = second; }
    /** first / second, as Kotlin reads them */
    public Object getFirst() { return r; }
    public Object getSecond() { return s; }
    private kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(r, s); }
    @Override public boolean equals(Object o) { return o instanceof g && toPair().equals(((g) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}

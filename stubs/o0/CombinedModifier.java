// Stand-in for Jetpack Compose's CombinedModifier: keeps the outer and inner modifier of a then() chain.
package o0;

public final class CombinedModifier implements o0.r_2 {
    public final l0.r_2 outer;
    public final l0.r_2 inner;
    public CombinedModifier(l0.r_2 outer, l0.r_2 inner) { this.outer = outer; this.inner = inner; }
    @Override public boolean equals(Object o) { return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner); }
    @Override public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }
    @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
}

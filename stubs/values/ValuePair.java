// Stand-in for kotlin-stdlib's kotlin.Pair (kotlin.Pair is final, so this holds the same two values).
package values;

public class ValuePair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;
    public ValuePair(A first, B second) { this.first = first; this.second = second; }
    @Override public boolean equals(Object o) {
        return o instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair<?, ?>) o).first) && java.util.Objects.equals(second, ((ValuePair<?, ?>) o).second);
    }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}

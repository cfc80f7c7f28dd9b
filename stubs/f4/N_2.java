// Stand-in for Guava's ImmutableList.Builder (shrunk name; a is add, g build).
package f4;

public class N_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public N_2() {}

    public N_2 a(Object element) { items.add(java.util.Objects.requireNonNull(element)); return this; }

    public m0_2 g() { return P_2.k(items); }
}

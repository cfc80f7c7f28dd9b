// Stand-in for Jetpack Compose ui-text's FontWeight (shrunk name; t Normal, u Medium, v SemiBold, w Bold): a weight value.
package c1;

public final class k implements Comparable<k> {
    public static final k t = new k(400);
    public static final k u = new k(500);
    public static final k v = new k(600);
    public static final k w = new k(700);

    /** The weight, 1..1000. */
    public final int weight;

    public k(int weight) { this.weight = weight; }

    @Override public int compareTo(k other) { return Integer.compare(weight, other.weight); }
    @Override public boolean equals(java.lang.Object o) { return o instanceof k && ((k) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}

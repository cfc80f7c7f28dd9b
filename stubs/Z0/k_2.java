// Stand-in for Jetpack Compose ui-text's FontWeight (shrunk name).
package Z0;

public class k_2 {
    /** weight, 1..1000 */
    public final int i;
    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.i = weight;
    }
    /** Normal (W400) */
    public static final k_2 k = new k_2(400);
    /** Medium (W500) */
    public static final k_2 l = new k_2(500);
    /** SemiBold (W600) */
    public static final k_2 m = new k_2(600);
    /** Bold (W700) */
    public static final k_2 n = new k_2(700);
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).i == i; }
    @Override public int hashCode() { return i; }
    @Override public String toString() { return "FontWeight(weight=" + i + ")"; }
}

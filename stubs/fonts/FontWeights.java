// Stand-in for Jetpack Compose UI's FontWeight constants (readable name; weight is 1..1000).
package fonts;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose, whose FontWeight constructor throws.
     */
    public FontWeights(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeights && ((FontWeights) o).weight == weight; }
    @Override public int hashCode() { return weight; }
}

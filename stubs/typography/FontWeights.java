// Stand-in for Jetpack Compose's FontWeight constants (readable name).
package typography;

public class FontWeights {
    public FontWeights() {}
    public static java.lang.Object TITLE;
}

// Stand-in for Jetpack Compose's FontWeight constants (readable name).
package text;

public class TextWeight {
    public TextWeight() {}
    public static text.TextWeight emphasis;
    public static java.lang.Object heavy;
}

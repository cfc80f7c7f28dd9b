// Stand-in for Jetpack Compose's TextAlign (value class over an int; readable name).
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(java.lang.Object p0) {}
}

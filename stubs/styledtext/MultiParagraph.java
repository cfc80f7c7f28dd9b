// Stand-in for Jetpack Compose's MultiParagraph (ui-text; readable name).
package styledtext;

/**
 * Both paint methods draw nothing here, unlike Compose's MultiParagraph.
 */
public class MultiParagraph {
    public MultiParagraph() {}
    public boolean didExceedMaxLines;
    public int height;
    public int width;
    public static java.lang.Object paintWithBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object paintWithColor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}

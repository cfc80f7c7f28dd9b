// Stand-in for Jetpack Compose's SpanStyle (ui-text; readable name).
package styledtext;

/**
 * The fifteen-argument constructor ignores every argument; SpanStyle keeps them.
 */
public class StyleSpec {
    public StyleSpec() {}
    public StyleSpec(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {}
    public decor.Decoration decoration;
    public drawing.PaintStyle drawStyle;
    public decor.Foreground foreground;
    public graphics.ShadowSpec shadow;
}

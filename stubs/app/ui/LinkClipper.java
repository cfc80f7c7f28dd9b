// Stand-in for Jetpack Compose foundation's TextLinkScope (readable name): keeps the text and layout; with no layout, ranges are not clipped.
package app.ui;

public class LinkClipper {
    public app.adapter.ObservedState layoutResult;
    public text.StyledString text;

    public static text.StyledRange clippedRange(text.StyledRange range, java.lang.Object layout) { return range; }
}

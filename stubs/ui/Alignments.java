// Stand-in for Jetpack Compose's Alignment.Companion constants (readable name).
package ui;

public class Alignments {
    public static final ContentAlignment BottomCenter = new ContentAlignment(0f, 1f);
    public static final ContentAlignment Center = new ContentAlignment(0f, 0f);
    public static final ContentAlignment CenterEnd = new ContentAlignment(1f, 0f);
    public static final ContentAlignment CenterStart = new ContentAlignment(-1f, 0f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    /** Center under another name */
    public static final ContentAlignment center = Center;
    /** TopStart, as the anchor box of a dropdown menu */
    public static final BoxAlignment menuAnchor = new BoxAlignment(-1f, -1f);
}

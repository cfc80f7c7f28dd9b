// Stand-in for Jetpack Compose UI's RectKt (readable name; fromOffsetAndSize is Rect(offset, size)).
package geometry;

public final class Rects {
    private Rects() {}
    /** rect.Bounds has no fields in its stand-in, so the values are not kept. */
    public static rect.Bounds fromOffsetAndSize(long offset, long size) { return new rect.Bounds(); }
}

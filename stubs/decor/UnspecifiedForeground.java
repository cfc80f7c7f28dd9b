// Stand-in for Jetpack Compose UI's TextForegroundStyle.Unspecified (readable name).
package decor;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {}

    @Override public float alpha() { return Float.NaN; }
    @Override public graphics.BrushSpec brush() { return null; }
    @Override public long color() { return graphics.ColorConstants.UNSPECIFIED; }
}

// Stand-in for Jetpack Compose UI's Shadow (readable name; NONE is Shadow.None).
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0f);

    /** a packed Color */
    public final long color;
    /** a packed Offset */
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

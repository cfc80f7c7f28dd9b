// Stand-in for Jetpack Compose ui-graphics' Shadow (shrunk name).
package v0;

public class I_2 {
    /** Shadow.None */
    public static final I_2 d = new I_2(0f, q_2.b, 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;
    public I_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}

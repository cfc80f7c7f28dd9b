// Stand-in for Jetpack Compose's ViewConfiguration (renamed): Compose's defaults (48 dp touch target; no fling limit).
package platform;

public class ViewConfig {
    /** DpSize(48.dp, 48.dp) packed as two floats */
    public long minTouchTargetSize() { return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL); }
    public float maximumFlingVelocity() { return Float.MAX_VALUE; }
}

// Stand-in for Jetpack Compose's ViewConfiguration (renamed).
package platform;

public class ViewConfig {
    public ViewConfig() {}
    public long minTouchTargetSize() { return (long) 0; }
    public float maximumFlingVelocity() { return Float.MAX_VALUE; }
}

// Stand-in for Compose UI's ViewConfiguration (the code never names its shrunk type; reached as N0.f_2.x(node).Q).
package N0;

public class ViewConfiguration implements androidx.compose.ui.platform.ViewConfiguration {
    public ViewConfiguration() {}
    /** maximumFlingVelocity: no limit. */
    public float e() { return Float.MAX_VALUE; }
}

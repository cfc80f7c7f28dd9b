// Stand-in for Jetpack Compose foundation's scroll scope over a ScrollingLogic (shrunk name).
package y;

public class H0_2 {
    public H0_2() {}
    public y.ScrollingLogic a;
}

// Stand-in for Jetpack Compose Material3's TooltipBox host (readable name).
package tooltips;

public class Tooltip {
    public Tooltip() {}
    public java.lang.Object show(java.lang.Object p0, lambdas.ComposableBlock p1, runtime.ComposerHandle p2, java.lang.Object p3) { return null; }
}

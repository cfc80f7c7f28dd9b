// Stand-in for Jetpack Compose ui's LayoutNode (the density and view configuration the code reads).
package app.nodes;

public class LayoutNode {
    public unit.Density density;
    public platform.ViewConfig viewConfiguration;
}

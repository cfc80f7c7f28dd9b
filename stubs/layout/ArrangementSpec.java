// Stand-in for Jetpack Compose's Arrangement (renamed): an arrangement with its spacing in dp.
package layout;

public class ArrangementSpec {
    public final String name;
    public final float spacing;
    public ArrangementSpec(String name, float spacing) { this.name = name; this.spacing = spacing; }
    @Override public String toString() { return spacing == 0f ? "Arrangement#" + name : "Arrangement#spacedAligned(" + spacing + ".dp)"; }
}

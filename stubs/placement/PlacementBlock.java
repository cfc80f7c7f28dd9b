// Stand-in for one of the app's own kind-switched placement lambdas (readable name, not in src/main/java): the
// placement block of the scroll node's layout. Nothing is drawn here, so placing does nothing.
package placement;

public class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node, range, placeable;
    public final int kind;
    public PlacementBlock(Object node, Object range, Object placeable, int kind) { this.node = node; this.range = range; this.placeable = placeable; this.kind = kind; }
    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}

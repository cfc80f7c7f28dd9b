// Stand-in for Jetpack Compose's ComposeUiNode.Companion (shrunk name; b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package N0;

public class j_2 {
    public static final N0.i_2 b = new N0.i_2();
    public static final N0.h_2 d = new N0.h_2("SetModifier");
    public static final N0.h_2 e = new N0.h_2("SetResolvedCompositionLocals");
    public static final N0.h_2 f = new N0.h_2("SetMeasurePolicy");
    public static final N0.h_2 g = new N0.h_2("SetCompositeKeyHash");
}

// Stand-in for Jetpack Compose's ComposeUiNode.Companion (shrunk name; b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package K0;

public class j {
    public static final K0.i_2 b = new K0.i_2();
    public static final K0.h_2 d = new K0.h_2("SetModifier");
    public static final K0.h_2 e = new K0.h_2("SetResolvedCompositionLocals");
    public static final K0.h_2 f = new K0.h_2("SetMeasurePolicy");
    public static final K0.h_2 g = new K0.h_2("SetCompositeKeyHash");
}

// Stand-in for Jetpack Compose library classes that R8 merged under one shrunk name (shrunk name): a holder of
// registered observers (j), used as a MutatePriority-like token, and a composable a(arg, composer, changed) that draws nothing.
package u;

public class l0_2 {
    /** the registered observers */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    /** invoke(arg, composer, changed): nothing is drawn here. */
    public Object a(Object arg, c0.r_2 composer, int changed) { return kotlin.Unit.INSTANCE; }
}

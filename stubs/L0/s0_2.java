// Stand-in for Jetpack Compose's CompositionLocals of the Android UI (shrunk name; h = LocalDensity,
// t = LocalWindowInfo, w = a Boolean local read as "is RTL", s = a local read by the text selection code).
package L0;

public class s0_2 {
    public static final Z.a1_2 h = new Z.a1_2(() -> new h1.c_2());
    public static final Object s = new Z.a1_2();
    public static final Z.a1_2 t = new Z.a1_2(() -> new L0.Z0_2());
    public static final Z.a1_2 w = new Z.a1_2(() -> Boolean.FALSE);
}

// Stand-in for Jetpack Compose UI's DelegatableNodeKt (shrunk name; x() is requireLayoutNode).
package N0;

public class f_2 {
    public f_2() {}
    public static N0.LayoutNode x(java.lang.Object p0) { return null; }
}

// Stand-in for Jetpack Compose's LayoutNode measure result holder (renamed).
package layout;

public class MeasuredNode {
    public MeasuredNode() {}
    public layout.Shape policy;
    public java.lang.Object result;
}

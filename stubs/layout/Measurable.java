// Stand-in for Jetpack Compose's Measurable (renamed).
package layout;

public class Measurable {
    public Measurable() {}
    public int maxIntrinsicHeight(int p0) { return (int) 0; }
    public int maxIntrinsicWidth(int p0) { return (int) 0; }
    public layout.Placeable measure(java.lang.Object p0) { return null; }
    public int minIntrinsicHeight(int p0) { return (int) 0; }
    public int minIntrinsicWidth(int p0) { return (int) 0; }
}

// Stand-in for Jetpack Compose's Measurable (renamed). Nothing is laid out: it measures to an empty placeable
// and has no intrinsic size.
package layout;

public class Measurable {
    public Placeable measure(long constraints) { return new Placeable(0, 0); }
    public int maxIntrinsicHeight(int width) { return 0; }
    public int maxIntrinsicWidth(int height) { return 0; }
    public int minIntrinsicHeight(int width) { return 0; }
    public int minIntrinsicWidth(int height) { return 0; }
}

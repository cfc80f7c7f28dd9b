// Stand-in for Jetpack Compose UI's IntRect (readable name; origin() is topLeft as a packed IntOffset).
package geometry;

public final class Area {
    public static final Area ZERO = new Area(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public Area(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public long origin() { return ((long) left << 32) | (top & 0xffffffffL); }
}

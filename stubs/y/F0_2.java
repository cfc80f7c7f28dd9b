// Stand-in for Jetpack Compose foundation's ScrollScope (scrollBy; shrunk name).
package y;

// Nothing scrolls here, so nothing is consumed.
public class F0_2 {
    public F0_2() {}
    /** scrollBy(pixels): the amount consumed */
    public float a(float pixels) { return 0f; }
}

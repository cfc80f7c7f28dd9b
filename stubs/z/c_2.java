// Stand-in for Jetpack Compose foundation-layout's Arrangement.Vertical (Top; shrunk name).
package z;

public class c_2 {
    public c_2() {}
}

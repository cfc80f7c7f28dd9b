// Stand-in for Jetpack Compose foundation's lazy-list scroll/snap spec class (shrunk name).
package o0;

public class d_2 {
    public d_2() {}
}

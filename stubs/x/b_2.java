// Stand-in for Jetpack Compose foundation's context menu separator item (shrunk name).
package x;

public class b_2 {
    private b_2() {}
    public static final Object a = new Object();
}

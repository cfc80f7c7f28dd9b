// Stand-in for a Jetpack Compose Material Icons icon (shrunk name; a is the cached ImageVector).
package f5;

public class g6_2 {
    public g6_2() {}
    public static B0.g a;
}

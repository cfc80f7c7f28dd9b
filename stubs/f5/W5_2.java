// Stand-in for a Jetpack Compose Material Icons icon (shrunk name; a is the cached ImageVector).
package f5;

public class W5_2 {
    public W5_2() {}
    public static B0.g a;
}

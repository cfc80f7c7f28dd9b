// Stand-in for a Jetpack Compose Material Icons icon (shrunk name; a is the cached ImageVector).
package f5;

public class N4 {
    public N4() {}
    public static B0.g a;
}

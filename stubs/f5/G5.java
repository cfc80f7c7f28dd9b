// Stand-in for a Jetpack Compose Material Icons icon (shrunk name; a is the cached ImageVector).
package f5;

public class G5 {
    public G5() {}
    public static B0.g a;
}

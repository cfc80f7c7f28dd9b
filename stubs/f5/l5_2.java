// Stand-in for a Jetpack Compose Material Icons getter (shrunk name; a() returns the ImageVector).
package f5;

public class l5_2 {
    public l5_2() {}
    public static java.lang.Object a() { return null; }
}

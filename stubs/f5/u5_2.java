// Stand-in for a Jetpack Compose Material Icons getter (shrunk name; a() returns the ImageVector).
package f5;

public class u5_2 {
    public u5_2() {}
    public static java.lang.Object a() { return null; }
}

// Stand-in for a Jetpack Compose Material3 dialog composable; nothing is shown.
package widgets;

public class Dialogs {
    public Dialogs() {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}

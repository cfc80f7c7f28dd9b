// Stand-in for Jetpack Compose UI's InternalPointerEvent (shrunk name).
package E0;

public class i_2 {
    public i_2() {}
    public i_2(java.lang.Object p0) {}
    public boolean j;
}

// Stand-in for Jetpack Compose runtime's snapshot-state list/record entry (shrunk name).
package n0;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
    public int a;
}

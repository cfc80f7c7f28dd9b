// Stand-in for an R8-outlined helper of the app's build (shrunk name).
package p1;

public class b_2 {
    public b_2() {}
    public static int a(java.lang.Object p0, java.lang.Object p1) { return (int) 0; }
}

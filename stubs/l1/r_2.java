// Stand-in for Jetpack Compose graphics class (shrunk name).
package l1;

public class r_2 {
    public r_2() {}
    public r_2(java.lang.Object p0) {}
}

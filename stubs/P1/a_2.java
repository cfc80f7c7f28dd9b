// Stand-in for Jetpack Compose runtime-saveable lambda class (shrunk name).
package P1;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}

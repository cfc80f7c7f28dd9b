// Stand-in for Jetpack Compose runtime's DisposableEffect lifecycle observer lambda (shrunk name; made from the effect, an observer ref and a callback).
package P1;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}

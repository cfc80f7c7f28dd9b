// Stand-in for Jetpack Compose runtime's DisposableEffectResult that removes a lifecycle observer (shrunk name).
package P1;

public class b_2 {
    public b_2() {}
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}

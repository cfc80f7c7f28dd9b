// Stand-in for a Jetpack Compose foundation text handle class (shrunk name).
package I;

public class T0_2 {
    public T0_2() {}
    public T0_2(java.lang.Object p0) {}
}

// Stand-in for a Jetpack Compose foundation layout class (shrunk name).
package I;

public class s0_2 {
    public s0_2() {}
    public Y0.g a;
    public java.lang.Object b;
}

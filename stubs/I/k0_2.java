// Stand-in for a Jetpack Compose foundation modifier class (shrunk name).
package I;

public class k0_2 {
    public k0_2() {}
    public java.lang.Object b;
}

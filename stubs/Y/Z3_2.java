// Stand-in for Jetpack Compose Material3's Typography (shrunk name).
package Y;

public class Z3_2 {
    public Z3_2() {}
    public Y0.K_2 n = new Y0.K_2();
}

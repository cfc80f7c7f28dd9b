// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class l_2 {
    public l_2() {}
    public e0.e_2 a;
}

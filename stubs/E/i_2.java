// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class i_2 {
    public i_2() {}
}

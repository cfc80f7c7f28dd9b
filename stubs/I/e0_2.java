// Stand-in for a Jetpack Compose foundation text class (shrunk name).
package I;

public class e0_2 {
    public e0_2() {}
}

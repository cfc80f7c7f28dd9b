// Stand-in for a Jetpack Compose animation-core result holder (shrunk name).
package u;

public class k0_2 {
    public k0_2() {}
}

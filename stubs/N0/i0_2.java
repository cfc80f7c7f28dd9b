// Stand-in for Jetpack Compose UI's node class (shrunk name).
package N0;

public class i0_2 {
    public i0_2() {}
}

// Stand-in for Jetpack Compose foundation's TextSelectionColors (shrunk name).
package R;

public class k0_2 {
    public k0_2() {}
}

// Stand-in for Jetpack Compose UI's Placeable (shrunk name).
package I0;

public class Z_2 {
    public Z_2() {}
}

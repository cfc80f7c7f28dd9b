// Stand-in for a Jetpack Compose runtime State (shrunk name).
package E;

public class z_2 {
    public z_2() {}
    public java.lang.Object getValue() { return null; }
}

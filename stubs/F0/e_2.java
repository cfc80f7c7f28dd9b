// Stand-in for a Jetpack Compose UI class (shrunk name).
package F0;

public class e_2 {
    public e_2() {}
}

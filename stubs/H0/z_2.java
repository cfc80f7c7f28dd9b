// Stand-in for Jetpack Compose UI's pointer-input scope implementation (shrunk name).
package H0;

public class z_2 extends H0.O_2 {
    public z_2() {}
}

// Stand-in for a Jetpack Compose UI layout node class (shrunk name).
package H0;

public class d_2 {
    public d_2() {}
}

// Stand-in for a Jetpack Compose UI layout class (shrunk name).
package I0;

public class Y_2 {
    public Y_2() {}
}

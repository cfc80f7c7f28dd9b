// Stand-in for a Jetpack Compose foundation text input session (shrunk name).
package I;

public class M_2 {
    public M_2() {}
}

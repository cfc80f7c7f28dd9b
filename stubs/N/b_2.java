// Stand-in for Jetpack Compose foundation's text-field class (shrunk name).
package N;

public class b_2 {
    public b_2() {}
}

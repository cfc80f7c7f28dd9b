// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class E_2 {
    public E_2() {}
}

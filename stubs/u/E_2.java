// Stand-in for a Jetpack Compose animation-core host state (shrunk name).
package u;

public class E_2 {
    public E_2() {}
}

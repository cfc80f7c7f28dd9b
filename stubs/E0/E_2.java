// Stand-in for Jetpack Compose UI's PointerInteropFilter (shrunk name).
package E0;

public class E_2 {
    public E_2() {}
    public boolean c;
}

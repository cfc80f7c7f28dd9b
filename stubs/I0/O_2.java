// Stand-in for a Jetpack Compose UI layout class (shrunk name).
package I0;

public class O_2 {
    public O_2() {}
    public java.lang.Object b() { return null; }
}

// Stand-in for a Jetpack Compose foundation lazy-layout class (shrunk name).
package E;

public class F_2 {
    public F_2() {}
    public java.lang.Object c;
}

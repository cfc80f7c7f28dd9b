// Stand-in for a Jetpack Compose runtime collection class (shrunk name).
package e0;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0) {}
}

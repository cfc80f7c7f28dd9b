// Stand-in for a Jetpack Compose runtime class (shrunk name).
package d0;

public class K_2 {
    public K_2() {}
    public java.util.List j(java.lang.Integer p0) { return null; }
}

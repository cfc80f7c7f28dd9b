// Stand-in for a Media3 class (shrunk name).
package H3;

public class j_2 {
    public j_2() {}
    public java.lang.Object q() { return null; }
}

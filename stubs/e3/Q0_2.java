// Stand-in for a Media3 session class (shrunk name).
package e3;

public class Q0_2 {
    public Q0_2() {}
}

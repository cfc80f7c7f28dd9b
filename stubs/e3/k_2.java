// Stand-in for a Media3 session class (shrunk name).
package e3;

public class k_2 {
    public k_2() {}
}

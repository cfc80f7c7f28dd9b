// Stand-in for a Media3 class (shrunk name).
package H3;

public class c_2 {
    public c_2() {}
}

// Stand-in for a Media3 class (shrunk name).
package G3;

public class d_2 {
    public d_2() {}
}

// Stand-in for a Media3 extractor class (shrunk name).
package j4;

public class z_2 {
    public z_2() {}
}

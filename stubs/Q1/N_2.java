// Stand-in for Media3's MediaItem.RequestMetadata (shrunk name; d = EMPTY).
package Q1;

public class N_2 {
    public static final N_2 d = new N_2();

    public N_2() {}
}

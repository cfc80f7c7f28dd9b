// Stand-in for a Media3 ExoPlayer track-selection class (shrunk name).
package g3;

public class c_2 {
    public c_2() {}
}

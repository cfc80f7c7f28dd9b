// Stand-in for a Media3 ExoPlayer track-selection class (shrunk name).
package g3;

public class l_2 {
    public l_2() {}
}

// Stand-in for a Media3 ExoPlayer track-selection class (shrunk name).
package g3;

public class h0_2 {
    public h0_2() {}
}

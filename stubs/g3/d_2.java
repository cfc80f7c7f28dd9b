// Stand-in for a Media3 ExoPlayer interface (shrunk name).
package g3;

public interface d_2 {
}

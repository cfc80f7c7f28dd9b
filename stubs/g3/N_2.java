// Stand-in for Media3 ExoPlayer's DefaultTrackSelector (shrunk name).
package g3;

public class N_2 {
    public N_2() {}
    public N_2(java.lang.Object p0) {}
}

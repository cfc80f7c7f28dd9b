// Stand-in for a Media3 ExoPlayer class holding a list (shrunk name).
package g3;

public class n_2 {
    public n_2() {}
    public java.util.List a;
}

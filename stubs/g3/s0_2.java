// Stand-in for a Media3 ExoPlayer track group info class (shrunk name).
package g3;

public class s0_2 {
    public s0_2() {}
    public java.util.List a;
    public int b;
}

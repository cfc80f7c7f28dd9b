// Stand-in for a Media3 ExoPlayer track-selection class (shrunk name).
package g3;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
}

// Stand-in for a Media3 Transformer/ExoPlayer component passed to a factory (shrunk name; not identified further).
package T1;

public class e_2 {
    public e_2() {}
}

// Stand-in for a Media3 extractor class (shrunk name).
package j4;

public class u_2 implements j4.p_2 {
    public u_2() {}
}

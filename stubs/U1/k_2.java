// Stand-in for a Media3/Compose config object passed to a VectorizedAnimationSpec holder (shrunk name; not identified further).
package U1;

public class k_2 {
    public k_2() {}
}

// Stand-in for a Media3 data-source class (shrunk name).
package m2;

public class k0_2 {
    public k0_2() {}
    public int a;
}

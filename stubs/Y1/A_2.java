// Stand-in for a Media3 data source exception (shrunk name); R8 also merged a 3-argument callback lambda under this name.
package Y1;

// Unchecked here so that the callers' throws clauses stay valid.
public class A_2 extends java.lang.RuntimeException {
    public A_2() {}
    public A_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}

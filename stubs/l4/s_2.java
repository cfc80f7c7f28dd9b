// Stand-in for a Dagger/Firebase component container (shrunk name; a() is get(Class)).
package l4;

public class s_2 {
    public s_2() {}
    public java.lang.Object a(java.lang.Class p0) { return null; }
}

// Stand-in for a Firebase/Dagger component class (shrunk name; b() resolves a Class).
package o4;

public class a_2 {
    public a_2() {}
    public java.lang.Object b(java.lang.Class p0, java.lang.Object p1) { return null; }
}

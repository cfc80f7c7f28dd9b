// Stand-in for an R8-merged lambda class (shrunk name).
package g5;

public class J5_2 {
    public J5_2() {}
    public J5_2(java.lang.Object p0) {}
}

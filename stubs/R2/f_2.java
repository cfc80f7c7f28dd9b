// Stand-in for Media3's ParsableBitArray / DefaultHttpDataSource.Factory (twin uses of one shrunk name).
package R2;

public class f_2 {
    public f_2() {}
    public f_2(java.lang.Object p0) {}
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object v;
    public java.lang.Object o(T1.B_2 p0) { return null; }
}

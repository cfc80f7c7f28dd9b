// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager / TextLayoutState used by the selection code (shrunk name).
package T;

public class V {
    public V() {}
    public Y0.H_2 c;
    public T.m0_2 e;
    public long f;
    public Y0.g g;
    /** the original TextFieldValue */
    public d1.v_2 h;
    public I.Q0 i;
    /**
     * Every method ignores its arguments and returns null, zero or false instead of a computed
     * result.
     */
    public java.util.List a(D.f_2 p0) { return null; }
    public java.lang.Number d() { return null; }
    public java.lang.Number e() { return null; }
    public boolean f() { return false; }
    public int g(Y0.H_2 p0, int p1) { return (int) 0; }
    public int h(I.Q0 p0, int p1) { return (int) 0; }
    public java.lang.Object i() { return null; }
    public java.lang.Object j() { return null; }
    public java.lang.Object l() { return null; }
    public java.lang.Object m() { return null; }
    public java.lang.Object n() { return null; }
    public java.lang.Object o() { return null; }
    public java.lang.Object p() { return null; }
    public java.lang.Object q(int p0, int p1) { return null; }
}

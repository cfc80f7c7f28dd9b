// Stand-in for Media3's Format (shrunk name; a() = buildUpon, n = a format field the builder copies).
package Q1;

public class v_2 {
    public Object n;
    public Q1.u_2 a() { return new Q1.u_2(); }
}

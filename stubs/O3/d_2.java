// Stand-in for a Google Play services class (shrunk name).
package O3;

public class d_2 {
    public d_2() {}
    public java.lang.Object b;
    public java.lang.Object c;
}

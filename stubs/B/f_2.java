// Stand-in for a shrunk class that the two app versions name alike (shrunk name): Compose's Arrangement.Horizontal, and in
// the Media3 version a one- or two-value holder (a Supplier whose get() returns its first value; k/l are the values).
package B;

public class f_2 {
    public final java.lang.Object k;
    public final java.lang.Object l;

    public f_2() { this(null, null); }
    public f_2(java.lang.Object value) { this(value, null); }
    public f_2(java.lang.Object first, java.lang.Object second) { this.k = first; this.l = second; }

    public java.lang.Object get() { return k; }
}

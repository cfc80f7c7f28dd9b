// Stand-in for Play services' handler base class (a Handler on a given looper; shrunk name).
package W3;

public class e_2 extends android.os.Handler {
    public e_2(android.os.Looper looper, int unused) { super(looper); }
}

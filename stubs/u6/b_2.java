// Stand-in for a kotlinx-coroutines sync cancellation handler taking a Throwable (shrunk name; not identified further).
package u6;

public class b_2 {
    public b_2() {}
    public java.lang.Object a(java.lang.Throwable p0) { return null; }
}

// Stand-in for kotlinx-coroutines' android HandlerContext (shrunk name; t is its Handler).
package n6;

public class d_2 {
    public d_2() {}
    public android.os.Handler t;
}

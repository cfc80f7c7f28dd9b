// Stand-in for Media3's SystemHandlerWrapper (shrunk name).
package W1;

public class F_2 {
    public final android.os.Handler a;
    public F_2(android.os.Handler handler) { this.a = handler; }
}

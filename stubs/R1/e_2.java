// Stand-in for an R8-merged Media3 Runnable lambda (kind, target, value; shrunk name). Its body is
// not known, so running it does nothing.
package R1;

public class e_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public e_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override public void run() { }
}

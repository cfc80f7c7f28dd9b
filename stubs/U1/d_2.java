// Stand-in for an R8-merged Media3 Runnable lambda (kind, target, value; shrunk name). Its body is
// not known, so running it does nothing.
package U1;

public class d_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public d_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override public void run() { }
}

// Stand-in for one of the app's own merged () -> Unit click lambdas (shrunk name, not a library class); its body is app code, so invoking it does nothing.
package v3;

public class w0_2 implements O4.a_2 {
    public final Object[] args;
    public w0_2(Object activity, int kind) { this.args = new Object[] {activity, kind}; }
    public Object a() { return kotlin.Unit.INSTANCE; }
    public Object b() { return a(); }
}

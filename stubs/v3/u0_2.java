// Stand-in for one of the app's own merged () -> Unit click lambdas (shrunk name, not a library class); its body is app code, so invoking it does nothing.
package v3;

public class u0_2 implements O4.a_2 {
    public final Object[] args;
    public u0_2(Object enabled, Object enabledIds, Object action, Object activity) { this.args = new Object[] {enabled, enabledIds, action, activity}; }
    public Object a() { return kotlin.Unit.INSTANCE; }
    public Object b() { return a(); }
}

// Stand-in for a Jetpack Compose runtime merged () -> Unit lambda (shrunk name); what its kinds do is not visible from the callers, so invoking it does nothing.
package Z;

public class o0_2 implements O4.a_2 {
    public final int kind;
    public final Object target;
    public o0_2(int kind, Object target) { this.kind = kind; this.target = target; }
    public Object a() { return kotlin.Unit.INSTANCE; }
    public Object b() { return a(); }
}

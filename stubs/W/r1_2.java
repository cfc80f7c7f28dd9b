// Stand-in for a Jetpack Compose merged (Any) -> Unit lambda class, here a graphics-layer block (shrunk name); what its kinds do is not visible from the callers, so invoking it does nothing.
package W;

public class r1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public r1_2(Object target, int kind) { this.target = target; this.kind = kind; }
    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}

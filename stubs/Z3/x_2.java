// Stand-in for a library merged (Any) -> Any lambda class (shrunk name); what its kinds compute is not visible from the callers, so it answers its argument.
package Z3;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public x_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object value) { return value; }
}

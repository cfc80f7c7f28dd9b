// Stand-in for an R8-merged lambda class of the app's own (kind 17: MainActivity's in-app update result callback; readable name); it captures nothing and nothing in the project shows its body.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package dispatch;

public class CallbackDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public CallbackDispatcher(Object p0) { this.captured = new Object[]{p0}; }

    @Override public Object invoke(Object result) { return kotlin.Unit.INSTANCE; }
}

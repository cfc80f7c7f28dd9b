// Stand-in for one of the app's own kind-switched Compose lambdas (readable name, not in src/main/java): an
// onValueChange that writes the new value into the state it holds (the link field's url).
package input;

public class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public StateSetter(Object state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object invoke(Object value) {
        if (state instanceof app.adapter.MutableValue) ((app.adapter.MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

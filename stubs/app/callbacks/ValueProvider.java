// Stand-in for an R8-merged kotlin () -> value lambda (readable name) that reads a Compose State.
package app.callbacks;

public class ValueProvider implements O4.a_2 {
    public final Object state;
    public final int kind;

    public ValueProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    @Override
    public Object invoke() {
        return state instanceof app.adapter.ComposeState ? ((app.adapter.ComposeState) state).getValue() : null;
    }
}

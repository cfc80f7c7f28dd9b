// Stand-in for an R8-merged kotlin () -> value lambda (readable name) that reads a Compose State.
package actions;

public class StateReader implements b6.a_2 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    @Override
    public Object invoke() {
        return state instanceof app.adapter.ComposeState ? ((app.adapter.ComposeState) state).getValue() : null;
    }
}

// The export progress bar's progress lambda (kind 8): reads the progress state's current value.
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

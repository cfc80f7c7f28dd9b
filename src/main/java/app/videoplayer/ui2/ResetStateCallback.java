/*
 * Callback whose c ignores the error and sets the held state to 0 on every call.
 */
package app.videoplayer.ui2;

public final class ResetStateCallback extends q4.b_2 {
    public final c0.Z_2 state;

    public ResetStateCallback(c0.Z_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void c(q4.j_2 error) {
        this.state.setValue(0);
    }
}

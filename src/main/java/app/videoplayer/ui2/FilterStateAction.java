/*
 * Turns a single state holder into a no-argument action picked by kind. Kinds 0, 1 and 2 write
 * TRUE, kind 3 writes FALSE, and kinds 4 and 5 write null, each returning O5.n_2.a. Any other kind
 * reads the current value and returns it without writing.
 */
package app.videoplayer.ui2;

public final class FilterStateAction implements b6.a_2 {
    public final int kind;
    public final c0.Z_2 state;

    public FilterStateAction(c0.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return O5.n_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return O5.n_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return O5.n_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return O5.n_2.a;
            case 4:
                state.setValue(null);
                return O5.n_2.a;
            case 5:
                state.setValue(null);
                return O5.n_2.a;
            // Kinds outside 0–5 land here and return whatever state holds, which may be null.
            default:
                return state.getValue();
        }
    }
}

package app.videoplayer.ui2;

/**
 * onValueChange of a text field: writes the new text into the state the field shows.
 */
public final class TextStateSetter implements O4.c_2 {
    public final Z.b0_2 state;

    public TextStateSetter(Z.b0_2 state) {
        this.state = state;
    }

    @Override
    public final Object b(Object text) {
        this.state.setValue(text);
        return O5.n_2.a;
    }
}

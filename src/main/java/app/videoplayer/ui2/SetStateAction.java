package app.videoplayer.ui2;

/**
 * onClick that puts one fixed value into a state: opens a menu by name ("sort", "more"), picks a
 * filter ("all", "new", "fav"), turns a flag on or off, or closes a menu with null.
 */
public final class SetStateAction implements O4.a_2 {
    public final Z.b0_2 state;
    public final Object value;

    public SetStateAction(Z.b0_2 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return O5.n_2.a;
    }
}

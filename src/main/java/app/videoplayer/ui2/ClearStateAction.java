package app.videoplayer.ui2;

/**
 * onClick that clears one state: kind 11 empties a text state (the search field's clear button),
 * kind 12 sets a flag to false (the end of the splash), every other kind sets the state to null
 * (kind 4 dismisses the trash screen's delete dialog).
 */
public final class ClearStateAction implements O4.a_2 {
    public final Z.b0_2 state;
    public final int kind;

    public ClearStateAction(Z.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            this.state.setValue("");
        } else if (this.kind == 12) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return O5.n_2.a;
    }
}

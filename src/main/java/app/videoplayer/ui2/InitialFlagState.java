package app.videoplayer.ui2;

/**
 * Remember initialiser of a saved on/off flag: creates the flag's mutable state with the given
 * starting value (the home splash flag starts on, the tips language flag starts off).
 */
public final class InitialFlagState implements O4.a_2 {
    public final boolean initial;

    public InitialFlagState(boolean initial) {
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return Z.b_2.q(Boolean.valueOf(this.initial));
    }
}

package app.videoplayer.ui2;

/**
 * A language chip's onClick on the help screen: writes the chip's flag (true for Hindi) into the
 * language state, so that chip becomes the selected one.
 */
public final class LanguageChoiceAction implements b6.a_2 {
    public final c0.Z_2 languageState;
    public final boolean hindi;

    public LanguageChoiceAction(c0.Z_2 languageState, boolean hindi) {
        this.languageState = languageState;
        this.hindi = hindi;
    }

    @Override
    public final Object b() {
        languageState.setValue(Boolean.valueOf(hindi));
        return O5.n_2.a;
    }
}

// Stand-in for Jetpack Compose's TextInputSession (renamed). No IME here, so updating its state has no effect.
package input;

public class InputSession {
    public void updateState(Object oldValue, FieldValue newValue) { }
}

// Stand-in for Jetpack Compose UI's TextInputSession (shrunk name; a is updateState).
package d1;

public class A_2 {
    public final w_2 textInputService;
    public final q_2 platformTextInputService;

    public A_2(w_2 textInputService, q_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /** updateState(oldValue, newValue): the platform service keeps the new value. */
    public void a(v_2 oldValue, v_2 newValue) { platformTextInputService.lastValue = newValue; }
}

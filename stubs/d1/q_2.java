// Stand-in for Jetpack Compose UI's PlatformTextInputService (shrunk name; a is startInput); there is no keyboard here, so input never starts.
package d1;

public class q_2 {
    public v_2 lastValue;

    public q_2() {}

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): keeps the value only. */
    public void a(v_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) { lastValue = value; }
}

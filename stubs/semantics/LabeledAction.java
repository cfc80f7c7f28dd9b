// Stand-in for Jetpack Compose's AccessibilityAction (label, action; readable name).
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

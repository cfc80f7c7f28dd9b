// Stand-in for Jetpack Compose's text input target (renamed).
package input;

public class InputTarget {
    public InputTarget() {}
}

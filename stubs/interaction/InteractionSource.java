// Stand-in for Jetpack Compose's MutableInteractionSource (renamed).
package interaction;

public class InteractionSource {
    public InteractionSource() {}
}

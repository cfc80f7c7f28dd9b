// Stand-in for Jetpack Compose's MutableInteractionSource (renamed; publish() is tryEmit).
package interaction;

public class InteractionFeed {
    public InteractionFeed() {}
    public java.lang.Object publish(interaction.UserEvent p0) { return null; }
}

// Stand-in for Jetpack Compose's MutableInteractionSource (renamed twin; the same interaction feed).
package interaction;

public class InteractionSource extends InteractionFeed {
}

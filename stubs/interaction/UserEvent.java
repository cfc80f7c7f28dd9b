// Stand-in for Jetpack Compose's Interaction (renamed).
package interaction;

public class UserEvent {
}

// Stand-in for Jetpack Compose's PressInteraction.Press (renamed; the packed press position).
package interaction;

public class Press extends UserEvent {
    public final long pressPosition;
    public Press(long pressPosition) { this.pressPosition = pressPosition; }
}

// Stand-in for Jetpack Compose's PressInteraction.Press (renamed).
package interaction;

public class Press {
    public Press() {}
    public Press(java.lang.Object p0) {}
}

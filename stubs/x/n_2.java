// Stand-in for Jetpack Compose foundation's PressInteraction.Press (shrunk name).
package x;

public class n_2 {
    public n_2() {}
}

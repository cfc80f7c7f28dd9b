// Stand-in for Jetpack Compose runtime's MutableState (readable name).
package state;

public class MutableState {
    public MutableState() {}
}

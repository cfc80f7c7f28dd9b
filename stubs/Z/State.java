// Stand-in for Jetpack Compose runtime's State.
package Z;

public interface State {
    Object getValue();
}

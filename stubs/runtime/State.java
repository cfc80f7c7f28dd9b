// Stand-in for Jetpack Compose runtime's State.
package runtime;

public interface State extends Z.State {
    @Override
    Object getValue();
}

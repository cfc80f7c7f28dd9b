// Stand-in for Jetpack Compose ui's InputModeManager.
package app.input;

public interface InputSource {
}

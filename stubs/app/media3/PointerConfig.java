// Stand-in for a Jetpack Compose ui pointer-input configuration (readable name).
package app.media3;

public class PointerConfig {
}

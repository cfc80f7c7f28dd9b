// Stand-in for a Jetpack Compose foundation gesture configuration (readable name).
package animation;

public class GestureConfig {
}

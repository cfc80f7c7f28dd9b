// Stand-in for Jetpack Compose foundation's PaddingValues/insets (readable name).
package runtime;

public class Insets {
}

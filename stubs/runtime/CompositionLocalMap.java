// Stand-in for Jetpack Compose runtime's CompositionLocalMap (third readable name).
package runtime;

public class CompositionLocalMap {
}

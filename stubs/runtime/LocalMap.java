// Stand-in for Jetpack Compose runtime's CompositionLocalMap (second readable name).
package runtime;

public class LocalMap {
}

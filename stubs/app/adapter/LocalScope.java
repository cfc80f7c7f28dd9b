// Stand-in for Jetpack Compose runtime's CompositionLocalMap (currentCompositionLocalMap).
package app.adapter;

public class LocalScope {
}

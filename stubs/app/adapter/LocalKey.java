// Stand-in for Jetpack Compose runtime's CompositionLocal (a key read through Composer.consume).
package app.adapter;

public class LocalKey {
}

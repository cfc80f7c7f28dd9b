// Stand-in for Jetpack Compose runtime's CompositionLocalMap (readable name); nothing is provided here.
package runtime;

public class LocalsMap {
    static final LocalsMap EMPTY = new LocalsMap();
}

// Stand-in for Jetpack Compose runtime's Composer.Companion (Empty).
package runtime;

public class ComposerConstants {
    public static final ComposerEmpty EMPTY = EmptyMarker.INSTANCE;
}

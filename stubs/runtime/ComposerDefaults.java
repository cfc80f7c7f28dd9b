// Stand-in for Jetpack Compose runtime's Composer.Companion (Empty; second readable name).
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}

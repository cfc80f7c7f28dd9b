// Stand-in for Jetpack Compose runtime's Composer.Empty sentinel (second readable name; the same object).
package runtime;

public final class EmptyMarker extends ComposerEmpty {
    static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() { }
}

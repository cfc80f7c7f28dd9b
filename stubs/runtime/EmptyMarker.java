// Stand-in for Jetpack Compose runtime's Composer.Empty sentinel (second readable name; the same object).
package runtime;

public class EmptyMarker extends ComposerEmpty {
    protected EmptyMarker() { }
}

// Stand-in for Jetpack Compose runtime's Composer.Companion (Empty; second readable name).
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = c0.m_2.a;
}

// Stand-in for Jetpack Compose runtime's Composer.Companion (Empty).
package runtime;

public class ComposerConstants {
    public static final ComposerEmpty EMPTY = c0.m_2.a;
}

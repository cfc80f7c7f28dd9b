// Stand-in for Jetpack Compose runtime's Composer.Companion (EMPTY = Composer.Empty).
package app.adapter;

public class ComposerConstants {
    public static final ComposerSentinel EMPTY = c0.m_2.a;
}

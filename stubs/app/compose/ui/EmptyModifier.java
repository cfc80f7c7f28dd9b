// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier).
package app.compose.ui;

public final class EmptyModifier implements o0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}

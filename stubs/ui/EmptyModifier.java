// Stand-in for Jetpack Compose's Modifier companion (second readable name; acts like BaseModifier.INSTANCE).
package ui;

public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { }
}

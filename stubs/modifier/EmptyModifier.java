// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier (renamed).
package modifier;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    private EmptyModifier() {}
    @Override public l0.r_2 c(Object other) { return other instanceof l0.r_2 ? (l0.r_2) other : this; }
    @Override public String toString() { return "Modifier"; }
}

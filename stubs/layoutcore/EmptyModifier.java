// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier (renamed).
package layoutcore;

public final class EmptyModifier implements l0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    private EmptyModifier() {}
    @Override public l0.r_2 c(Object other) { return other instanceof l0.r_2 ? (l0.r_2) other : this; }
    @Override public String toString() { return "Modifier"; }
}

// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier (renamed).
package modifier;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    private ModifierRoot() {}
    @Override public l0.r_2 c(Object other) { return other instanceof l0.r_2 ? (l0.r_2) other : this; }
    @Override public String toString() { return "Modifier"; }
}

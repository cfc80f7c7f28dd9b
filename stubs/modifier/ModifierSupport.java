// Stand-in for Jetpack Compose's Modifier.then helper (renamed; attach(modifier, element) chains the element on).
package modifier;

public class ModifierSupport {
    public static Modifier attach(l0.r_2 modifier, Object element) {
        if (!(element instanceof l0.r_2)) return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier, null);
        if (modifier == null || modifier == EmptyModifier.INSTANCE) return element instanceof Modifier ? (Modifier) element : new Modifier(null, (l0.r_2) element);
        return new Modifier(modifier, (l0.r_2) element);
    }
}

// Stand-in for Jetpack Compose's Modifier companion (the empty Modifier; readable name).
package ui;

public class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() { }

    @Override public Modifier then(Object other) { return other instanceof Modifier ? (Modifier) other : this; }

    @Override public String toString() { return "Modifier"; }
}

// Stand-in for a Jetpack Compose modifier values holder (renamed).
package layout;

public class ModifierValues {
    public ModifierValues() {}
}

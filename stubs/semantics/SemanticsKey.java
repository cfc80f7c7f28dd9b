// Stand-in for Jetpack Compose's SemanticsPropertyKey (readable name).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value */
    public void set(Object receiver, Object value) {
        ((SemanticsReceiver) receiver).set(this, value);
    }

    @Override public String toString() { return "AccessibilityKey: " + name; }
}

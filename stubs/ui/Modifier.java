// Stand-in for Jetpack Compose's Modifier (readable name).
package ui;

public interface Modifier {
    /** then(other): the companion (BaseModifier) leaves a chain unchanged. */
    default Modifier then(Object other) {
        if (other == null || other instanceof BaseModifier) return this;
        Modifier outer = this;
        return new Modifier() {
            @Override public String toString() { return "[" + outer + ", " + other + "]"; }
        };
    }
}

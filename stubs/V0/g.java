// Stand-in for a Jetpack Compose ui semantics value built from a position, a range and a padding (shrunk name); keeps what it is given.
package V0;

public class g {
    public final Object position, range, padding;
    public g(Object position, Object range, Object padding) { this.position = position; this.range = range; this.padding = padding; }
}

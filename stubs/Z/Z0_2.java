// Stand-in for Jetpack Compose runtime's State (shrunk name).
package Z;

public interface Z0_2 extends State {
    // Default kept for implementers that do not hold a value (s.h0_2 in another group).
    @Override
    default Object getValue() { return null; }
}

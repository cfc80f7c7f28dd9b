// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (shrunk name; e() is invoke(); a subtype of its readable twin functions.ItemHandler).
package O4;

public interface e_2 extends functions.ItemHandler {
    // Implementers override e() (or invoke()); each default hands on to the other.
    default Object e(Object p0, Object p1) { return invoke(p0, p1); }
    @Override default Object invoke(Object p0, Object p1) { return e(p0, p1); }
}

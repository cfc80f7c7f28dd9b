// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (shrunk name; a() is invoke(); twin of b6.a_2, which it extends).
package O4;

public interface a_2 extends b6.a_2 {
    // Implementers override a() (or invoke()); each default hands on to the other.
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
    @Override default Object b() { return a(); }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (shrunk name; b is invoke; b6.Function0 is its readable twin).
package b6;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, O5.c_2 {
    // Implementers override b() (or invoke(), or O4.a_2's a()); each default hands on to the other.
    default java.lang.Object b() { return invoke(); }

    @Override default java.lang.Object invoke() { return b(); }
}

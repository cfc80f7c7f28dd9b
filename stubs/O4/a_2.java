// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (shrunk name; a() is invoke()).
package O4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    // Implementers override a() (or invoke()); each default hands on to the other.
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}

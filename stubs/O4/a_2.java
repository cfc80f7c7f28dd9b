// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 (shrunk name; a() is invoke(); twin of b6.a_2, which it extends).
package O4;

public interface a_2 extends b6.a_2 {
    // Implementers override a(), b() or invoke(); the defaults hand on in a ring (a to b to invoke to a).
    default Object a() { return b(); }
    @Override default Object invoke() { return a(); }
    @Override default Object b() { return invoke(); }
}

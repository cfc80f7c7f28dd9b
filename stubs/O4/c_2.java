// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (shrunk name; b() is invoke(); a subtype of its readable twin functions.Callback and of its twin b6.c_2).
package O4;

public interface c_2 extends functions.Callback, b6.c_2 {
    // Implementers override b(), a() (b6.c_2's name for the same invoke) or invoke(); the defaults
    // hand on in a ring (b to invoke to a to b).
    default Object b(Object p0) { return invoke(p0); }
    @Override default Object a(Object p0) { return b(p0); }
    @Override default Object invoke(Object p0) { return a(p0); }
}

// Stand-in for a Jetpack Compose animation-core lambda class (shrunk name); keeps its captured values.
package s;

public class I_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object a, b, c, d;

    public I_2(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (shrunk name; a is invoke; also its readable twins callbacks.Callback1 and functions.Function1).
package b6;

public interface c_2 extends b6.Function1, callbacks.Callback1, functions.Function1 {
    java.lang.Object a(java.lang.Object p1);

    @Override default java.lang.Object invoke(java.lang.Object p1) { return a(p1); }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias; a subtype of its twin O4.c_2).
package app.functions;

public interface Callback extends O4.c_2 {
    @Override
    Object invoke(Object p1);
}

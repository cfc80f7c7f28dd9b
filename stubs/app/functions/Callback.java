// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}

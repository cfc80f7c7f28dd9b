// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}

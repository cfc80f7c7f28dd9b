// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

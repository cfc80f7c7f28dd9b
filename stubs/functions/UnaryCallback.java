// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias; call() is invoke()).
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
    default Object call(Object p0) { return invoke(p0); }
}

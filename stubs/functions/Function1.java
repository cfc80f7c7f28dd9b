// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 (readable alias).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    // Only for stand-ins that implement this without a body yet (continuation.SuspendBlock).
    @Override default Object invoke(Object p0) { throw new UnsupportedOperationException("invoke not implemented"); }
}

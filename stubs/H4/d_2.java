// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.CoroutineStackFrame (shrunk name; g() is getCallerFrame()).
package H4;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 g();

    @Override default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() { return g(); }
    @Override default StackTraceElement getStackTraceElement() { return null; }
}

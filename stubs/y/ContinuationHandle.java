// Stand-in for kotlinx-coroutines' CancellableContinuation as a bring-into-view request holds it (the code never names its shrunk type; reached as y.f_2.b).
package y;

public class ContinuationHandle {
    /** The real continuation it hands on to. */
    public final kotlinx.coroutines.CancellableContinuation<java.lang.Object> real;
    public ContinuationHandle(kotlinx.coroutines.CancellableContinuation<java.lang.Object> real) { this.real = real; }
    /** resumeWith(result): resumes the waiting coroutine with the given result (e.g. Unit). */
    public void f(java.lang.Object result) { if (real != null) real.resumeWith(result); }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (shrunk name).
package c6;

/**
 * Forwards every argument to FunctionReferenceImpl.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

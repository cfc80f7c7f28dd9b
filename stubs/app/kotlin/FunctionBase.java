// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (shrunk name; P4.i_2 is the same class under another name).
package app.kotlin;

public class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

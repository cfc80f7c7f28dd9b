// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (readable name; P4.i_2 is the same class under
// its shrunk name and extends this one). The real class implements the function types raw, which Java cannot mix with the
// parameterised O4 function types that subclasses need, so this extends CallableReference (the real base of
// FunctionReference) and keeps the same owner/name/signature/arity.
package app.kotlin;

public class FunctionBase extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }
    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionBase)) return false;
        FunctionBase r = (FunctionBase) o;
        return getName().equals(r.getName()) && getSignature().equals(r.getSignature()) && java.util.Objects.equals(getOwner(), r.getOwner());
    }
    @Override public int hashCode() { return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode(); }
    @Override public String toString() { return "function " + getName() + " (Kotlin reflection is not available)"; }
}

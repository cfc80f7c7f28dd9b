// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (shrunk name). The real class implements the
// function types raw, which Java cannot mix with the parameterised O4 function types that SuspendLambda subclasses need,
// so this extends CallableReference (the real base of FunctionReference) and keeps the same owner/name/signature/arity.
package P4;

public class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }
    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return getName().equals(r.getName()) && getSignature().equals(r.getSignature()) && java.util.Objects.equals(getOwner(), r.getOwner());
    }
    @Override public int hashCode() { return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode(); }
    @Override public String toString() { return "function " + getName() + " (Kotlin reflection is not available)"; }

    // A static string helper merged into this class by the shrinker; the callers show its result as a title.
    public static String s(String p0) { return p0 == null ? "" : p0; }
}

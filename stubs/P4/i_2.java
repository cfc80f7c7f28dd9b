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

    /**
     * A static helper of the app merged into this class by the shrinker: the title shown for a file name (the
     * project has it as app.videoplayer.util.PlayerHelper.cleanFileName). Strips one trailing video extension,
     * turns runs of '.' and '_' into spaces and collapses whitespace; an empty result gives the name back.
     */
    public static String s(String name) {
        String cleaned = java.util.regex.Pattern.compile("\\.(mkv|mp4|m4v|webm|avi|mov|wmv|flv|ts|3gp|mpg|mpeg|ogv)$", 66).matcher(name).replaceAll("");
        cleaned = cleaned.replaceAll("[._]+", " ").replaceAll("\\s+", " ").trim();
        return cleaned.isEmpty() ? name : cleaned;
    }
}
